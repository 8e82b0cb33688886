/*
 * Checks create-or-update of validation data through the internal loose and strong Validation
 * services. The loose case first makes an object. It then sends the same info again with
 * existingValidationData pointing at that object, which turns the call into an update, and checks
 * which stored fields the update keeps and which it changes. The strong case only checks the typed
 * result and one property.
 */
package com.teamcenter.services.validation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.ValidationData;

/**
 * Job "validation": validation data made and changed through the internal Validation service in
 * each flavour comes back with the name, agent and category that were sent.
 */
class ValidationTest extends StandinServerTest
{
    @Test
    void internalLooseFlavour() throws Exception
    {
        com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationDataInfo in = new com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationDataInfo();
        in.clientId = "d1";
        in.name = "Mass check";
        in.agentName = "MassAgent";
        com.teamcenter.services.internal.loose.validation.ValidationService service = com.teamcenter.services.internal.loose.validation.ValidationService.getService(login());
        com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationDataResponse made = service
                .createOrUpdateValidationData(new com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationDataInfo[] { in });
        // clientId is echoed in the output so that each result can be tied to its input entry.
        assertEquals("d1", made.output[0].clientId);
        assertEquals("MassAgent", text(made.output[0].validationDataObject, "agent_name"));
        // Pointing existingValidationData at the object just made makes the second call an update.
        // The update is reported through the serviceData updated objects.
        in.existingValidationData = made.output[0].validationDataObject;
        // An empty name is sent and "Mass check" is still expected afterwards, so an empty field
        // leaves the stored name alone while the new category is written.
        in.name = "";
        in.category = "Weight";
        made = service.createOrUpdateValidationData(new com.teamcenter.services.internal.loose.validation._2007_06.Validation.ValidationDataInfo[] { in });
        assertEquals(1, made.serviceData.sizeOfUpdatedObjects());
        assertEquals("Weight", text(made.serviceData.getUpdatedObject(0), "category"));
        assertEquals("Mass check", text(made.serviceData.getUpdatedObject(0), "name"));
    }

    @Test
    void internalStrongFlavour() throws Exception
    {
        com.teamcenter.services.internal.strong.validation._2007_06.Validation.ValidationDataInfo in = new com.teamcenter.services.internal.strong.validation._2007_06.Validation.ValidationDataInfo();
        in.name = "Clash check";
        in.category = "Geometry";
        com.teamcenter.services.internal.strong.validation._2007_06.Validation.ValidationDataResponse made = com.teamcenter.services.internal.strong.validation.ValidationService
                .getService(login()).createOrUpdateValidationData(new com.teamcenter.services.internal.strong.validation._2007_06.Validation.ValidationDataInfo[] { in });
        // In the strong flavour the returned object is the typed ValidationData class.
        assertInstanceOf(ValidationData.class, made.output[0].validationDataObject);
        assertEquals("Geometry", text(made.output[0].validationDataObject, "category"));
    }
}
