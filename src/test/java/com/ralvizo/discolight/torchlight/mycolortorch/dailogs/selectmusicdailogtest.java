/*
 * Robolectric test that launches the main activity, reads the track names in the dialog it opens,
 * then taps one row and checks that the dialog's player loaded and started the matching raw sound.
 */
package com.ralvizo.discolight.torchlight.mycolortorch.dailogs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import com.ralvizo.discolight.torchlight.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class selectmusicdailogtest {

    @Test
    public void listsSoundsAndPlaysTappedOne() {
        // Gives every data source empty media info, which the shadow player needs before it
        // accepts a source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Robolectric.setupActivity(mainactivity.class);
        selectmusicdailog dialog = (selectmusicdailog) ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.list);
        String names = "";
        for (int i = 0; i < list.getCount(); i++) {
            // Each row's text gets a trailing comma, so the expected string ends with one too.
            names += ((TextView) list.getAdapter().getView(i, null, list)).getText() + ",";
        }
        assertEquals("Beat Box,Boom,Cool,For pal,Go Bass,Beat Box Meme,Jazz,Tune,", names);
        // Position 5 is the sixth row, Beat Box Meme.
        list.performItemClick(null, 5, 0);
        assertEquals(R.raw.beat_box_meme, shadowOf(dialog.player).getSourceResId());
        assertTrue(dialog.player.isPlaying());
    }
}
