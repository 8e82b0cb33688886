/*
 * Checks setBitDefinitionProperties of the parametermanagement Parameter service in the loose,
 * strong and rac flavours, plus one rejected input. Each flavour sends one BitDefinitionInfo at
 * byte 2, bit 5 with its own name. assertBit then reads the single created object's name, byte_num
 * and bit_num back as text. The last test sends bit 8, expects no object and one partial error,
 * and shows that a bad definition is reported rather than thrown.
 */
package com.teamcenter.services.parametermanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BitDef;

/**
 * Job "parametermanagement": bit definitions made through the Parameter service in each flavour
 * come back at the byte and bit, with the name and meanings, that were sent.
 */
class ParameterManagementTest extends StandinServerTest
{
    /**
     * Shared by all three flavours. It requires exactly one created object whose name matches and
     * whose byte and bit read back as the strings 2 and 5. Every caller must therefore send
     * byteNum 2 and bitNum 5, or this fails.
     */
    private static void assertBit(ServiceData made, String name) throws Exception
    {
        assertEquals(1, made.sizeOfCreatedObjects());
        assertEquals(name, text(made.getCreatedObject(0), "name"));
        assertEquals("2", text(made.getCreatedObject(0), "byte_num"));
        assertEquals("5", text(made.getCreatedObject(0), "bit_num"));
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo in = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        in.name = "Pump";
        in.byteNum = 2;
        in.bitNum = 5;
        // Only the loose input sets meaningOf1, so only the loose test checks meaning_of_1
        // afterwards.
        in.meaningOf1 = "running";
        ServiceData made = com.teamcenter.services.loose.parametermanagement.ParameterService.getService(login())
                .setBitDefinitionProperties(new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo[] { in });
        assertBit(made, "Pump");
        assertEquals("running", text(made.getCreatedObject(0), "meaning_of_1"));
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo in = new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        in.name = "Fan";
        in.byteNum = 2;
        in.bitNum = 5;
        ServiceData made = com.teamcenter.services.strong.parametermanagement.ParameterService.getService(login())
                .setBitDefinitionProperties(new com.teamcenter.services.strong.parametermanagement._2009_10.Parameter.BitDefinitionInfo[] { in });
        assertBit(made, "Fan");
        // Besides the common checks, the strong flavour must return the created object as the
        // strong BitDef class.
        assertInstanceOf(BitDef.class, made.getCreatedObject(0));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.parametermanagement._2009_10.Parameter.BitDefinitionInfo in = new com.teamcenter.services.rac.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        in.name = "Valve";
        in.byteNum = 2;
        in.bitNum = 5;
        // The rac flavour is reached through the host session rather than a login, and only the
        // common checks are applied.
        assertBit(com.teamcenter.services.rac.parametermanagement.ParameterService.getService(hostSession())
                .setBitDefinitionProperties(new com.teamcenter.services.rac.parametermanagement._2009_10.Parameter.BitDefinitionInfo[] { in }), "Valve");
    }

    @Test
    void bitOutsideAByteIsRefused() throws Exception
    {
        com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo in = new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo();
        // Byte 0 is accepted by the other inputs' range, but bit 8 is one past the last bit of an
        // eight-bit byte, so this definition is refused.
        in.byteNum = 0;
        in.bitNum = 8;
        ServiceData made = com.teamcenter.services.loose.parametermanagement.ParameterService.getService(login())
                .setBitDefinitionProperties(new com.teamcenter.services.loose.parametermanagement._2009_10.Parameter.BitDefinitionInfo[] { in });
        // The refusal comes back as data: nothing is created and there is exactly one partial
        // error, with no exception from the call.
        assertEquals(0, made.sizeOfCreatedObjects());
        assertEquals(1, made.sizeOfPartialErrors());
    }
}
