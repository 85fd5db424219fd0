// Stand-in for Baidu Frontia's SDK.
package com.baidu.frontia;

public class FrontiaApplication extends android.app.Application {
}
