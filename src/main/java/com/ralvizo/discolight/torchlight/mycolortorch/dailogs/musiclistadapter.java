/*
 * Adapter that shows each music entry as one text row; the platform's single-TextView layout fills
 * each row with that item's toString().
 */
package com.ralvizo.discolight.torchlight.mycolortorch.dailogs;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

class musiclistadapter extends ArrayAdapter<musicdataclass> {

    public musiclistadapter(Context context, ArrayList<musicdataclass> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
