/*
 * Checks that each MsgTypeEnum constant has its own wire value.
 */
package cn.dalberen.im.wx;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MsgTypeEnumTest {
    @Test
    void wireValuesAreDistinct() {
        // The distinct count falls below the constant count if two constants share a value.
        assertEquals(MsgTypeEnum.values().length,
                Arrays.stream(MsgTypeEnum.values()).map(MsgTypeEnum::getMsgType).distinct().count());
    }
}
