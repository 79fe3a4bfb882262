// Stand-in for the base library's ExternalBrowserUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {
}
