/*
 * Subclasses the platform Application without adding any fields or overrides.
 */
package com.lanlavia.qvvbaqns;

import android.app.Application;

public class ChBaseApplication extends Application {
}
