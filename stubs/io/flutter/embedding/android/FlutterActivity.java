// Stand-in for Flutter's embedding.
package io.flutter.embedding.android;

/**
 * Empty in this stub, unlike Flutter's FlutterActivity, which creates and hosts a Flutter engine
 * and view.
 */
public class FlutterActivity extends android.app.Activity {
}
