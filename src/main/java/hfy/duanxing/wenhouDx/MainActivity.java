/*
 * Runs the standard Cordova activity setup, then opens the launch page.
 */
package hfy.duanxing.wenhouDx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
