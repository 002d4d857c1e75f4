/*
 * Boots the whole application with command-line arguments and checks how im.wx keys bind into the
 * wx part of IMProperties. Each test starts and closes its own context.
 */
package cn.dalberen.im;

import cn.dalberen.im.properties.IMProperties;
import cn.dalberen.im.wx.WxChatProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IMApplicationTest {
    private static WxChatProperties start(String... args) {
        // Try-with-resources closes the context on return, so the properties object is read out
        // first and asserted only afterwards.
        try (ConfigurableApplicationContext context = SpringApplication.run(IMApplication.class, args)) {
            return context.getBean(IMProperties.class).getWx();
        }
    }

    @Test
    void bindsWxKeysAndKeepsDefaults() {
        // The kebab-case thumb-media-id binds to thumbMediaId through Spring Boot relaxed binding.
        WxChatProperties wx = start("--im.wx.corpid=ww42", "--im.wx.corpsecret=sec", "--im.wx.thumb-media-id=m1");
        assertEquals("ww42", wx.getCorpid());
        assertEquals("sec", wx.getCorpsecret());
        assertEquals("m1", wx.getThumbMediaId());
        // No send URI is passed, so this checks that its default survives binding.
        assertTrue(wx.getSendUri().endsWith("access_token="));
    }

    @Test
    void leavesWxNullWithoutKeys() {
        // With no im.wx arguments the wx object is expected to be absent, not present with null
        // fields.
        assertNull(start());
    }
}
