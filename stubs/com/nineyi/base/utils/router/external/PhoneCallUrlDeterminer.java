// Stand-in for the base library's PhoneCallUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
