/*
 * Lists the user's wallet transactions. onCreateView injects oAuthRestService, attaches a
 * TransactionItemAdapter that starts with an empty list to a vertical RecyclerView, and then calls
 * getTransactionHistory. That method posts the stored user_id and passes the server's result to
 * the adapter's updateData. A status other than 1 or a null result shows the server's message
 * instead, while a transport failure is only logged.
 */
package com.rg.your11circle.app.view.addCash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.TransactionHistoryResponse;
import com.rg.your11circle.app.dataModel.TransactionItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.TransactionItemAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.FragmentTransactionsBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The wallet's Transactions tab: the user's transactions, each opening its detail popup.
 */
public class TransactionsFragment extends Fragment {
    FragmentTransactionsBinding binding;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * Created empty before the request so the RecyclerView has an adapter from the start; the
     * response reaches it later through updateData.
     */
    TransactionItemAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container, false);
        // Injection must come before getTransactionHistory uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        mAdapter = new TransactionItemAdapter(new ArrayList<TransactionItem>(), getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(mAdapter);
        getTransactionHistory();
        return binding.getRoot();
    }

    private void getTransactionHistory() {
        binding.setRefreshing(true);
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getTransactionHistory(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<TransactionHistoryResponse>() {
            @Override
            public void success(Response<TransactionHistoryResponse> response) {
                binding.setRefreshing(false);
                // An unsuccessful HTTP status or an empty body passes without any message. Only a
                // parsed body with a status other than 1, or with a null result, reaches
                // AppUtils.showErrorr.
                if (response.isSuccessful() && response.body() != null) {
                    TransactionHistoryResponse historyResponse = response.body();
                    if (historyResponse.getStatus() == 1 && historyResponse.getResult() != null) {
                        mAdapter.updateData(historyResponse.getResult());
                    } else if (getActivity() != null) {
                        AppUtils.showErrorr(getActivity(), historyResponse.getMessage());
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                binding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }
}
