/*
 * Shows a dialog listing a fixed set of music entries and plays whichever one is tapped. onCreate
 * inflates the layout, builds the entry list, hands it to musiclistadapter for the ListView and
 * installs a click listener. The listener parses the tapped entry's stored id and starts a
 * MediaPlayer for that resource.
 */
package com.ralvizo.discolight.torchlight.mycolortorch.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import com.ralvizo.discolight.torchlight.R;

import java.util.ArrayList;

public class selectmusicdailog extends Dialog {

    /**
     * Reassigned on each tap to the player created for that tap.
     */
    MediaPlayer player;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musixlyt);
        ListView listView = findViewById(R.id.list);
        // Each entry pairs a display name with a raw resource id written as a string
        ArrayList<musicdataclass> list = new ArrayList<>();
        list.add(new musicdataclass("Beat Box", "2131689472"));
        list.add(new musicdataclass("Boom", "2131689474"));
        list.add(new musicdataclass("Cool", "2131689475"));
        list.add(new musicdataclass("For pal", "2131689477"));
        list.add(new musicdataclass("Go Bass", "2131689478"));
        list.add(new musicdataclass("Beat Box Meme", "2131689473"));
        list.add(new musicdataclass("Jazz", "2131689479"));
        list.add(new musicdataclass("Tune", "2131689483"));

        musiclistadapter adapter = new musiclistadapter(getContext(), list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes the same list passed to the adapter, so it selects the tapped
            // entry.
            player = MediaPlayer.create(getContext(), Integer.parseInt(list.get(position).getRawfile()));
            player.start();
        });

    }

    /**
     * Only the context reaches Dialog; layout and list setup wait for onCreate.
     */
    public selectmusicdailog(Context context, String mredirect) {
        super(context);

    }
}
