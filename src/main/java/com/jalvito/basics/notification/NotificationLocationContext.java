package com.jalvito.basics.notification;

import com.jalvito.basics.context.Context;

/**
 * Tells the notification level of a code location. No location is given a level of its own here,
 * so every location gets the default level, 0.
 */
public class NotificationLocationContext {

    static public long getLevel(Context context, String location) {
        return 0;
    }
}
