/*
 * Lists the supported message kinds, pairing each with a lowercase wire code and a human-readable
 * Chinese description.
 */
package cn.dalberen.im.wx;

/**
 * 即时消息
 */
public enum MsgTypeEnum {
    /**
     * 文本消息
     */
    TEXT("text", "文本消息"),

    /**
     * 图片
     */
    IMAGE("image", "图片消息"),

    /**
     * 语音
     */
    VOICE("voice", "语音消息"),

    /**
     * 视频
     */
    VIDEO("video", "视频消息"),

    /**
     * 音乐
     */
    MUSIC("music", "音乐消息"),

    /**
     * 图文消息
     */
    NEWS("news", "图文消息（点击跳转到外链）"),

    /**
     * 图文消息
     */
    MP_NEWS("mpnews", "图文消息（点击跳转到图文消息页面）"),

    /**
     * 发送图文消息
     */
    MP_NEWS_ARTICLE("mpnewsarticle", "发送图文消息（点击跳转到图文消息页面）"),

    /**
     * 菜单消息
     */
    MSG_MENU("msgmenu", "菜单消息");

    /**
     * The lowercase code differs from name(); for example, MP_NEWS maps to "mpnews", with no
     * underscore.
     */
    private final String msgType;
    private final String msgTypeDetail;

    public String getMsgType() {
        return msgType;
    }

    public String getMsgTypeDetail() {
        return msgTypeDetail;
    }

    /**
     * Both values are set once for each constant when the class loads, and the final fields keep
     * them from changing.
     */
    MsgTypeEnum(String msgType, String msgTypeDetail) {
        this.msgType = msgType;
        this.msgTypeDetail = msgTypeDetail;
    }
}
