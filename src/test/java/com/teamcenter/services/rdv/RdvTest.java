/*
 * Checks that creating a structure context through each client flavour of the context management
 * service gives back an object whose name, and where set its description, read back as sent. Each
 * test fills one input record and wraps it in a one-element array. It calls createSCO through a
 * service bound to a logged-in connection, or to the host session for the rac flavour. It then
 * reads the result's properties by their internal names.
 */
package com.teamcenter.services.rdv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.StructureContext;

/**
 * Job "rdv": the ContextManagement service got with getService in each flavour creates structure
 * context objects on the server stand-in, which come back named as sent.
 */
class RdvTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo in = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
        in.scoType = "StructureContext";
        in.scoName = "Loose context";
        in.scoDesc = "Front axle";
        // createSCO takes an array of inputs, yet the response holds a single strCntxtObject,
        // which is read straight off the response.
        com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse out = com.teamcenter.services.loose.rdv.ContextManagementService
                .getService(login()).createSCO(new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] { in });
        // scoName comes back as object_name and scoDesc as object_desc.
        assertEquals("Loose context", out.strCntxtObject.getPropertyObject("object_name").getStringValue());
        assertEquals("Front axle", out.strCntxtObject.getPropertyObject("object_desc").getStringValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo in = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
        in.scoType = "StructureContext";
        in.scoName = "Strong context";
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse out = com.teamcenter.services.strong.rdv.ContextManagementService
                .getService(login()).createSCO(new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] { in });
        // Besides the name, the strong flavour must return the typed StructureContext class rather
        // than a generic model object.
        assertInstanceOf(StructureContext.class, out.strCntxtObject);
        assertEquals("Strong context", out.strCntxtObject.getPropertyObject("object_name").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo in = new com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
        in.scoType = "StructureContext";
        in.scoName = "Rac context";
        // The rac flavour binds to the session from hostSession() instead of a Connection, and its
        // result must be the kernel TCComponentStructureContext.
        com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOResponse out = com.teamcenter.services.rac.rdv.ContextManagementService
                .getService(hostSession()).createSCO(new com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] { in });
        assertInstanceOf(TCComponentStructureContext.class, out.strCntxtObject);
        assertEquals("Rac context", out.strCntxtObject.getPropertyObject("object_name").getStringValue());
    }
}
