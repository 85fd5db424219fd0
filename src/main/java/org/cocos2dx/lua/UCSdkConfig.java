/*
 * Public, non-final static settings for the UC platform SDK, which any code in the process can
 * read or change at runtime.
 */
package org.cocos2dx.lua;

public class UCSdkConfig {

    /**
     * 游戏在UC平台的唯一id
     */
    public static int gameId = 551683;
    /**
     * UC平台分配的数据，在UC开放平台查看
     */
    public static int cpId = 39951;
    /**
     * 大区id，UC中没有大区，此处设置为默认值
     */
    public static int serverId = 0;

    /**
     * sdk 内部日志信息，打印到logcat，发布时设置为false
     */
    public static boolean debugMode = false;
}
