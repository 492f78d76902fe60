/*
 * Reacts to a picker value change in CityPickerDialog by refreshing the pickers below it, indexing
 * into the province list the dialog was built from. Type 0 handles the province picker and reloads
 * cities plus the first city's districts; any other type handles the city picker and reloads only
 * districts.
 */
package galneLix;

import com.elderex.app.query.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

import picker.OnPickerValueChangeListener;

public final class CityPickerListener implements OnPickerValueChangeListener {
    public final int type;
    public final CityPickerDialog pickerDialog;
    public final List provinces;

    public CityPickerListener(CityPickerDialog cityPickerDialog, ArrayList arrayList, int i) {
        this.type = i;
        this.pickerDialog = cityPickerDialog;
        this.provinces = arrayList;
    }

    @Override
    public final void onValueChanged(int i) {
        switch (this.type) {
            case 0:
                // Province changed: show its cities and the districts of its first city
                if (i < 0 || i >= this.provinces.size()) {
                    return;
                }
                CityBean cityBean = (CityBean) this.provinces.get(i);
                ArrayList<CityBean.Children> cities = cityBean.children;
                if (cities != null && !cities.isEmpty()) {
                    // A null district list for the first city is replaced by an empty one, which
                    // setDistricts turns into the placeholder.
                    this.pickerDialog.updateCities(cities, cities.get(0).children != null ? cities.get(0).children : new ArrayList());
                } else {
                    this.pickerDialog.updateCities(new ArrayList(), new ArrayList());
                }
                return;
            default:
                // City changed: show the districts of the selected city
                int value = this.pickerDialog.provincePicker.getValue();
                if (value < 0 || value >= this.provinces.size()) {
                    return;
                }
                CityBean cityBean2 = (CityBean) this.provinces.get(value);
                ArrayList<CityBean.Children> cities2 = cityBean2.children;
                // A missing city list or an index outside it clears the districts to the
                // placeholder.
                if (cities2 != null && i >= 0 && i < cities2.size()) {
                    this.pickerDialog.setDistricts(cities2.get(i).children != null ? cities2.get(i).children : new ArrayList());
                    return;
                } else {
                    this.pickerDialog.setDistricts(new ArrayList());
                    return;
                }
        }
    }
}
