/*
 * Application that gives React Native a single ReactHost, built with the application as its
 * context, and gives WorkManager a fresh default configuration on each request.
 */
package com.calvara.resold;

import android.app.Application;
import androidx.work.Configuration;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

public class MainApplication extends Application implements ReactApplication, Configuration.Provider {
  private final ReactHost reactHost = new ReactHost(this);

  @Override
  public ReactHost getReactHost() {
    return reactHost;
  }

  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().build();
  }
}
