/*
 * Entry activity that sets no layout of its own and, once created, immediately shows the
 * music-selection dialog.
 */
package com.ralvizo.discolight.torchlight;

import android.app.Activity;
import android.os.Bundle;

import com.ralvizo.discolight.torchlight.mycolortorch.dailogs.selectmusicdailog;

public class mainactivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new selectmusicdailog(this, null).show();
    }
}
