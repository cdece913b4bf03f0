/*
 * Android activity that hands startup to Cordova, then shows its configured start page.
 */
package co.za.caltevan.leopard_tv_app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
