/*
 * Shows and edits the signed-in user's profile. onCreate wires the views, loads the stored details
 * from the server, and sets the save button to validate the form before sending an update. The
 * user id read from MyApplication.tinyDB keys both the load and the update. The name1 to gender1
 * fields carry values from the save handler and the state spinner into updateUserProfile, and
 * name1 is written back to tinyDB on success. Both calls go through the injected oAuthRestService,
 * and each one turns the binding's refreshing flag on and then off in its callbacks.
 */
package com.rg.your11circle.app.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rg.your11circle.R;
import com.rg.your11circle.app.MyApplication;
import com.rg.your11circle.app.api.request.BaseRequest;
import com.rg.your11circle.app.api.service.OAuthRestService;
import com.rg.your11circle.app.dataModel.GetUserFullDetailsResponse;
import com.rg.your11circle.app.dataModel.UpdateProfileRequest;
import com.rg.your11circle.app.dataModel.UpdateProfileResponse;
import com.rg.your11circle.app.dataModel.UserDetailValue;
import com.rg.your11circle.app.utils.AppUtils;
import com.rg.your11circle.app.view.adapter.SpinnerAdapter;
import com.rg.your11circle.common.api.ApiException;
import com.rg.your11circle.common.api.CustomCallAdapter;
import com.rg.your11circle.databinding.ActivityPersonalDetailsBinding;

import java.util.Calendar;

import javax.inject.Inject;

import retrofit2.Response;

public class PersonalDetailsActivity extends AppCompatActivity {

    String TAG = "Profile";
    ActivityPersonalDetailsBinding mBinding;
    /**
     * Form values captured on save. state1 is also written by the spinner listener and by the
     * loaded profile, and validation reads this field rather than the spinner, so a state loaded
     * from the server counts as chosen even if it matches no array entry.
     */
    String name1, email1, mobile1, pincode1, city1, state1, address1, country1, gender1;
    /**
     * State names from R.array.india_states. Spinner positions index into this array, and the
     * profile loader searches it to restore the selection.
     */
    String[] stateAr;
    @Inject
    OAuthRestService oAuthRestService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_personal_details);
        // Injection must run before getFullUserDetails at the end of onCreate, because that call
        // uses oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        initialize();
        stateAr = new String[getResources().getStringArray(R.array.india_states).length];
        // The array is filled before the fetch starts, so the asynchronous success handler can
        // search it.
        stateAr = getResources().getStringArray(R.array.india_states);
        mBinding.stateSpinner.setAdapter(new SpinnerAdapter(this, stateAr));
        mBinding.etDob.setOnClickListener(view -> pickDate(mBinding.etDob));
        mBinding.stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is ignored and leaves state1 unchanged. Choosing position 3 sets
                // state1 to stateAr[3].
                if (i != 0) {
                    state1 = stateAr[i];
                }

                ((TextView) mBinding.stateSpinner.getSelectedView()).setTextColor(getResources().getColor(R.color.colorBlack));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        mBinding.tvChangePassword.setOnClickListener(view -> {
            startActivity(new Intent(PersonalDetailsActivity.this, ChangePasswordActivity.class));
        });
        mBinding.btnSave.setOnClickListener(view -> {
            name1 = mBinding.name.getText().toString();
            email1 = mBinding.email.getText().toString();
            mobile1 = mBinding.mobile.getText().toString();
            address1 = mBinding.address.getText().toString();
            city1 = mBinding.city.getText().toString();
            pincode1 = mBinding.pincode.getText().toString();

            // Anything other than the male button being checked is sent as female, including the
            // case where neither button is checked.
            if (mBinding.maleRb.isChecked()) {
                gender1 = "male";
            } else {
                gender1 = "female";
            }
            // Checks run in order, and only the first failure is shown. The pin code may be empty,
            // but if given it needs at least 6 characters: "12345" is rejected, while "" and
            // "123456" pass.
            if (name1.length() < 4) {
                AppUtils.showErrorr(PersonalDetailsActivity.this, "Please enter valid name");
            } else if (email1.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email1).matches()) {
                AppUtils.showErrorr(PersonalDetailsActivity.this, "Please enter valid email address");
            } else if (mobile1.length() != 10) {
                AppUtils.showErrorr(PersonalDetailsActivity.this, "Please enter valid mobile number");
            } else if (state1 == null || state1.equals("Select State")) {
                AppUtils.showErrorr(PersonalDetailsActivity.this, "Please select your state");
            } else if (pincode1.length() > 0 && pincode1.length() < 6) {
                AppUtils.showErrorr(PersonalDetailsActivity.this, "Please enter valid pin code");
            } else {
                // The progress flag is set here and again inside updateUserProfile. Only that
                // request's callbacks clear it.
                mBinding.setRefreshing(true);
                updateUserProfile();
            }
        });
        mBinding.setRefreshing(true);
        getFullUserDetails();
    }

    /**
     * Blocks copy and paste on the form's text fields. Makes the toolbar the action bar, with an
     * up arrow that onOptionsItemSelected handles.
     */
    void initialize() {
        AppUtils.disableCopyPaste(mBinding.name);
        AppUtils.disableCopyPaste(mBinding.email);
        AppUtils.disableCopyPaste(mBinding.mobile);
        AppUtils.disableCopyPaste(mBinding.etPass);
        AppUtils.disableCopyPaste(mBinding.etDob);
        AppUtils.disableCopyPaste(mBinding.city);
        AppUtils.disableCopyPaste(mBinding.pincode);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.str_edit_profile));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen. Other items fall through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a date picker that starts at today and writes the choice into tv_date in
     * day/month/year form.
     */
    public void pickDate(final TextView tv_date) {
        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // Date Select Listener.
        DatePickerDialog dialog = new DatePickerDialog(this, (view, syear, smonth, sday) -> {


            // Day and month are zero-padded, and the picker's zero-based month is shifted up by
            // one. Picking 5 January 1999 gives "05/01/1999".
            String tday = String.valueOf(sday);
            if (tday.length() == 1) {
                tday = "0" + sday;
            }
            String tMonth = String.valueOf(smonth + 1);
            if (tMonth.length() == 1) {
                tMonth = "0" + (smonth + 1);
            }

            String Selecteddate = tday + "/" + tMonth + "/" + syear;

            tv_date.setText(Selecteddate);
        }, year, month, day);

        // The latest date that can be picked is the current time minus 568100000000 milliseconds.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 568100000000L);
        dialog.setTitle("Select Birth Date");
        // setFirstDayOfWeek is called only on API level 21 (Lollipop) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getDatePicker().setFirstDayOfWeek(Calendar.MONDAY);
        }
        dialog.show();
    }


    /**
     * Fetches the profile for the stored user id and copies it into the form. Status 1 means
     * success; any other status shows the server's message.
     */
    private void getFullUserDetails() {
        mBinding.setRefreshing(true);
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserFullDetails(request).enqueue(new CustomCallAdapter.CustomCallback<GetUserFullDetailsResponse>() {
            @Override
            public void success(Response<GetUserFullDetailsResponse> response) {
                mBinding.setRefreshing(false);
                GetUserFullDetailsResponse response1 = response.body();
                if (response1.getStatus() == 1) {
                    UserDetailValue details = response1.getResult().getValue();
                    mBinding.name.setText(details.getUsername());
                    mBinding.email.setText(details.getEmail());
                    mBinding.mobile.setText(details.getMobile());
                    // Gender values other than exactly "female" or "male" leave both radio buttons
                    // cleared.
                    if (details.getGender().equals("female")) {
                        mBinding.femaleRb.setChecked(true);
                        mBinding.maleRb.setChecked(false);
                    } else if (details.getGender().equals("male")) {
                        mBinding.maleRb.setChecked(true);
                        mBinding.femaleRb.setChecked(false);
                    } else {
                        mBinding.maleRb.setChecked(false);
                        mBinding.femaleRb.setChecked(false);
                    }
                    mBinding.etDob.setText(details.getDob());
                    mBinding.address.setText(details.getAddress());
                    mBinding.city.setText(details.getCity());
                    mBinding.pincode.setText(details.getPincode());
                    // state1 takes the server value as is, so the save check accepts it even when
                    // the loop below finds no matching spinner entry.
                    state1 = details.getState();
                    // Matching ignores case and does not stop at the first hit, so the last
                    // matching entry wins. setSelection fires the spinner listener, which replaces
                    // state1 with the array's spelling unless the index is 0.
                    for (int i = 0; i < stateAr.length; i++) {
                        if (stateAr[i].equalsIgnoreCase(details.getState())) {
                            mBinding.stateSpinner.setSelection(i);
                        }
                    }
                    // A freeze flag of 1 disables the matching control. Any other value leaves the
                    // control as it is, so nothing is re-enabled here.
                    if (details.getDobfreeze() == 1) {
                        mBinding.etDob.setEnabled(false);
                    }
                    if (details.getMobilefreeze() == 1) {
                        mBinding.mobile.setEnabled(false);
                    }
                    if (details.getEmailfreeze() == 1) {
                        mBinding.email.setEnabled(false);
                    }
                    if (details.getStatefreeze() == 1) {
                        mBinding.stateSpinner.setEnabled(false);
                    }
                } else {
                    AppUtils.showErrorr(PersonalDetailsActivity.this, response1.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds the update from the values captured on save plus the current date text, then sends
     * it. The save handler validates the fields before calling this.
     */
    private void updateUserProfile() {
        mBinding.setRefreshing(true);
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.setId(MyApplication.tinyDB.getString("user_id"));
        request.setUsername(name1);
        request.setDob(mBinding.etDob.getText().toString().trim());
        request.setGender(gender1);
        request.setAddress(address1);
        request.setCity(city1);
        request.setState(state1);
        request.setCountry(country1);
        request.setPincode(pincode1);
        // The mobile number is included only while its field is enabled, that is, when the loaded
        // profile did not freeze it.
        if (mBinding.mobile.isEnabled())
            request.setMobile(mBinding.mobile.getText().toString().trim());
        oAuthRestService.updateProfile(request).enqueue(new CustomCallAdapter.CustomCallback<UpdateProfileResponse>() {
            @Override
            public void success(Response<UpdateProfileResponse> response) {
                mBinding.setRefreshing(false);
                UpdateProfileResponse response1 = response.body();
                if (response1.getStatus() == 1) {
                    AppUtils.showSuccess(PersonalDetailsActivity.this, "Profile Updated Successfully.");
                    // After a successful update, the new name is stored under the "user_name" key
                    // in tinyDB.
                    MyApplication.tinyDB.putString("user_name", name1);
                } else
                    AppUtils.showErrorr(PersonalDetailsActivity.this, response1.getMessage());
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                // A failed update shows the exception message to the user, whereas a failed load
                // only prints the stack trace.
                AppUtils.showErrorr(PersonalDetailsActivity.this, e.getMessage());
            }
        });
    }

}
