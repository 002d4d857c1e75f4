/*
 * Holds the endpoints and credentials for sending messages; Lombok generates the accessors that
 * Spring uses to fill each field.
 */
package cn.dalberen.im.wx;

import lombok.Data;

/**
 * The send URI ends with "access_token=", so a token must be appended before it is used.
 */
@Data
public class WxChatProperties {
    /**
     * 获取token的地址
     */
    private String tokenUri = "https://qyapi.weixin.qq.com/cgi-bin/gettoken";

    /**
     * 发送消息的地址
     */
    private String sendUri = "https://qyapi.weixin.qq.com/cgi-bin/message/send?access_token=";
    /**
     * 你的企业Id
     */
    private String corpid;

    /**
     * secret秘钥
     */
    private String corpsecret;

    /**
     *  图文消息的封面图片 media_id
     */
    private String thumbMediaId;
}
