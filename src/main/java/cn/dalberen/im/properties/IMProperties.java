/*
 * Binds configuration keys under the "im" prefix into a Spring bean, mapping the nested "im.wx"
 * settings onto a WxChatProperties object.
 */
package cn.dalberen.im.properties;

import cn.dalberen.im.wx.WxChatProperties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "im")
@Data
public class IMProperties {
    private WxChatProperties wx;
}
