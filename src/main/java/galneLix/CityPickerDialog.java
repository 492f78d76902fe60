/*
 * Builds a bottom-sheet dialog with three linked NumberPickers for province, city and district,
 * filled from the CityBean list that AppStore.getCityList returns. The constructor shows the first
 * province, that province's cities and its first city's districts. It then attaches
 * CityPickerListener to the province and city pickers, so a change rebuilds the lower pickers
 * through updateCities and setDistricts. Every picker holds at least one entry: an empty level
 * gets a single placeholder label, so its range is 0 to 0.
 */
package galneLix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elderex.qwkdwlsc.query.activity.InputAddressActivity;
import com.elderex.app.query.bean.CityBean;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;

import kotlinx.coroutines.AppStore;

public final class CityPickerDialog {
    /**
     * Bottom sheet that holds the layout; every picker and button below is looked up inside it, so
     * it must get its content view first.
     */
    public final BottomSheetDialog dialog;
    public final NumberPicker districtPicker;
    public final NumberPicker cityPicker;
    public final NumberPicker provincePicker;

    public CityPickerDialog(InputAddressActivity context, androidx.core.view.inputmethod.SwitchDispatcher callback) {
        String[] provinceArray;
        String[] districtArray;
        Integer layoutId = Integer.valueOf(com.elderex.qwkdwlsc.R.layout.dialog_citp_picker_sheet);
        // Converts 350 dp to pixels, adding 0.5 so the int cast rounds; at density 2.75 this is
        // 962.5 + 0.5 = 963 px, used as the sheet's fixed height.
        int peekHeight = (int) ((350 * context.getResources().getDisplayMetrics().density) + 0.5);
        this.dialog = new BottomSheetDialog(context);
        this.dialog.setContentView((int) layoutId);
        this.dialog.setCancelable(true);
        // The container id comes from the Material bottom-sheet layout; its background and height
        // are changed only when it is found.
        View bottomSheet = (FrameLayout) this.dialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(com.elderex.qwkdwlsc.R.color.op_transparent);
            ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
            params.height = peekHeight;
            bottomSheet.setLayoutParams(params);
        }

        TextView title = (TextView) this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.tvTitle);
        title.setText("选择城市");

        // This list goes to both value listeners and the confirm listener, so picker indexes are
        // resolved against this instance.
        ArrayList list = AppStore.getCityList(context);

        provincePicker = (NumberPicker) this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.province_picker);
        ArrayList provinces = AppStore.getCityList(context);
        if (provinces.isEmpty()) {
            provinceArray = new String[0];
        } else {
            provinceArray = new String[provinces.size()];
            for (int i = 0; i < provinces.size(); i++) {
                provinceArray[i] = ((CityBean) provinces.get(i)).fullname;
            }
        }
        // With no provinces the picker shows one placeholder entry, so the displayed array is
        // never empty and the range stays 0..0.
        if (provinceArray.length == 0) provinceArray = new String[]{"暂无省份"};

        provincePicker.setDisplayedValues(provinceArray);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(Math.max(0, provinceArray.length - 1));
        provincePicker.setValue(0);

        cityPicker = (NumberPicker) this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.city_picker);
        // Initial cities are those of the first province
        ArrayList cityProvinces = AppStore.getCityList(context);
        String[] cityArray;
        // Each level is checked for null and empty before get(0), since a province may carry no
        // children list.
        if (!cityProvinces.isEmpty() && ((CityBean) cityProvinces.get(0)).children != null
                && !((CityBean) cityProvinces.get(0)).children.isEmpty()) {
            ArrayList<CityBean.Children> cities = ((CityBean) cityProvinces.get(0)).children;
            cityArray = new String[cities.size()];
            for (int i = 0; i < cities.size(); i++) {
                cityArray[i] = cities.get(i).fullname;
            }
        } else {
            cityArray = new String[0];
        }
        if (cityArray.length == 0) cityArray = new String[]{"暂无城市"};

        cityPicker.setMinValue(0);
        // cityArray has at least one element after the placeholder step, so cityMax is never
        // negative.
        int cityMax = cityArray.length - 1;
        cityPicker.setMaxValue(cityMax);
        cityPicker.setValue(0);
        cityPicker.setDisplayedValues(cityArray);

        districtPicker = (NumberPicker) this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.district_picker);
        // Initial districts are those of the first province's first city
        ArrayList districtProvinces = AppStore.getCityList(context);
        // Descends province 0, then city 0, then its districts, checking each level; any missing
        // level falls back to the district placeholder.
        if (!districtProvinces.isEmpty() && ((CityBean) districtProvinces.get(0)).children != null
                && !((CityBean) districtProvinces.get(0)).children.isEmpty()
                && ((CityBean) districtProvinces.get(0)).children.get(0).children != null
                && !((CityBean) districtProvinces.get(0)).children.get(0).children.isEmpty()) {
            ArrayList<CityBean.Childrens> districts = ((CityBean) districtProvinces.get(0)).children.get(0).children;
            districtArray = new String[districts.size()];
            for (int i = 0; i < districts.size(); i++) {
                districtArray[i] = districts.get(i).fullname;
            }
        } else {
            districtArray = new String[0];
        }
        if (districtArray.length == 0) districtArray = new String[]{"暂无区域"};

        districtPicker.setDisplayedValues(districtArray);
        districtPicker.setMinValue(0);
        districtPicker.setMaxValue(Math.max(0, districtArray.length - 1));
        districtPicker.setValue(0);

        // Type 0 reacts to province changes and type 1 to city changes; the district picker gets
        // no listener because no other picker depends on it.
        provincePicker.setOnValueChangedListener(new CityPickerListener(this, list, 0));
        cityPicker.setOnValueChangedListener(new CityPickerListener(this, list, 1));

        View btnCancel = this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.btn_cancel);
        View btnConfirm = this.dialog.findViewById(com.elderex.qwkdwlsc.R.id.btn_confirm);

        // Listeners are attached only when the button views exist in the layout.
        if (btnCancel != null) {
            btnCancel.setOnClickListener(new androidx.navigation.CityPickerCancelListener(this, 6));
        }

        if (btnConfirm != null) {
            btnConfirm.setOnClickListener(new com.chad.library.adapter.base.CityPickerConfirmListener(3, this, list, callback));
        }
    }

    /**
     * Replaces the city entries with cityList (CityBean.Children items), then the districts with
     * districtData; callers pass the districts of the city the picker should show, as
     * CityPickerListener passes those of the first city.
     */
    public final void updateCities(ArrayList cityList, ArrayList districtData) {
        // An empty list collapses the picker to one placeholder at index 0 but still refreshes the
        // districts.
        if (cityList.isEmpty()) {
            this.cityPicker.setDisplayedValues(new String[]{"暂无城市"});
            this.cityPicker.setMinValue(0);
            this.cityPicker.setMaxValue(0);
            this.cityPicker.setValue(0);
            setDistricts(districtData);
            return;
        }

        int cityMinValue = 0;
        int cityMaxValue = cityList.size() - 1;

        String[] cityDisplayArray = new String[cityList.size()];
        for (int i = 0; i < cityList.size(); i++) {
            cityDisplayArray[i] = ((CityBean.Children) cityList.get(i)).fullname;
        }

        // Clearing the labels before changing the range keeps the picker from indexing the old,
        // possibly shorter array with the new range; the new labels are set once the range matches
        // them.
        this.cityPicker.setDisplayedValues(null);

        this.cityPicker.setMinValue(cityMinValue);
        this.cityPicker.setMaxValue(Math.max(cityMinValue, cityMaxValue));

        this.cityPicker.setDisplayedValues(cityDisplayArray);

        int currentCityValue = this.cityPicker.getValue();
        // The previous index is kept while still valid; e.g. index 4 with a new list of 3 cities
        // (max 2) falls back to 0.
        if (currentCityValue < cityMinValue || currentCityValue > cityMaxValue) {
            this.cityPicker.setValue(0);
        }

        setDistricts(districtData);
    }

    /**
     * Same steps as updateCities for the district picker: null or empty input gives the
     * placeholder, otherwise labels come from each CityBean.Childrens fullname.
     */
    public final void setDistricts(ArrayList districtList) {
        if (districtList == null || districtList.isEmpty()) {
            this.districtPicker.setDisplayedValues(new String[]{"暂无区域"});
            this.districtPicker.setMinValue(0);
            this.districtPicker.setMaxValue(0);
            this.districtPicker.setValue(0);

            return;
        }

        int maxValue = districtList.size() - 1;

        int minValue = 0;

        String[] cityDisplayArray = new String[districtList.size()];
        for (int i = 0; i < districtList.size(); i++) {
            cityDisplayArray[i] = ((CityBean.Childrens) districtList.get(i)).fullname;
        }

        // Cleared before the range change for the same reason as in updateCities.
        this.districtPicker.setDisplayedValues(null);

        this.districtPicker.setMinValue(minValue);
        this.districtPicker.setMaxValue(Math.max(minValue, maxValue));

        this.districtPicker.setDisplayedValues(cityDisplayArray);

        int currentDistrictValue = this.districtPicker.getValue();
        if (currentDistrictValue < minValue || currentDistrictValue > maxValue) {
            this.districtPicker.setValue(0);
        }
    }
}
