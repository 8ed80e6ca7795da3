package com.Zalvifen.new_socialbrowserapps;

/** The search results screen: the same page screen as Web_View, under the name the hub starts. */
public class Webviewactivity extends Web_View {
}
