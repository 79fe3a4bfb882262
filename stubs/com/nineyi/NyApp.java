// Stand-in for the app's NyApp, which the app hands to the configs.
package com.nineyi;

public class NyApp {
}
