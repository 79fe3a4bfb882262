// Stand-in for the base library's ThirdPartyUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
