/*
 * Application class whose onCreate adds nothing beyond FrontiaApplication's own startup.
 */
package org.cocos2dx.lua;

import com.baidu.frontia.FrontiaApplication;

//must! 必须继承
public class ApplicationEx extends FrontiaApplication {
	
	@Override
    public void onCreate() {
        super.onCreate();

    }
}
