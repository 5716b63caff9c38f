/*
 * Fills the header from the intent extras when there are any, then lists the point items in a
 * vertical RecyclerView. Nothing is fetched over the network.
 */
package com.rg.your11circle.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rg.your11circle.R;
import com.rg.your11circle.app.dataModel.MultiSportsPlayerBreakPointItem;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.MultiSportsPlayerPointBreakAdapter;
import com.rg.your11circle.databinding.ActivityPlayerPointsBreakupBinding;

import java.util.ArrayList;

/**
 * One player's points in a match, item by item, from the extras its caller sends.
 */
public class BreakupPlayerPointsActivity extends AppCompatActivity {

    ActivityPlayerPointsBreakupBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_points_breakup);
        setSupportActionBar(mBinding.linearToolBar.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Player Points");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Stays an empty list when the intent carries no extras.
        ArrayList<MultiSportsPlayerBreakPointItem> breakupPoints = new ArrayList<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Unchecked cast: the caller must put an ArrayList of MultiSportsPlayerBreakPointItem
            // under playerPointItem.
            breakupPoints = (ArrayList<MultiSportsPlayerBreakPointItem>) getIntent().getSerializableExtra("playerPointItem");
            mBinding.name.setText(getIntent().getExtras().getString("playerName"));
            mBinding.selectedBy.setText(getIntent().getExtras().getString("selectedBy"));
            // The header values are read as Strings and shown without formatting.
            mBinding.points.setText(getIntent().getExtras().getString("point"));
            // Only 1 means selected; 0, a missing key or any other value reads as not in the team.
            mBinding.isselectedTxt.setText(getIntent().getExtras().getInt("isSelected") == 1 ? "In your team" : "Not in your team");
            AppUtils.loadPlayerImage(mBinding.image, getIntent().getExtras().getString("pImage"));
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new MultiSportsPlayerPointBreakAdapter(this, breakupPoints));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
