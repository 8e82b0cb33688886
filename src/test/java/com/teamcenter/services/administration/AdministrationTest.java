package com.teamcenter.services.administration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Discipline;

/**
 * Job "administration": the UserManagement service got with getService in each flavour, against
 * the server stand-in: disciplines are made and come back with what was sent.
 */
class AdministrationTest extends StandinServerTest
{
    private static void assertMade(String name, ModelObject discipline) throws Exception
    {
        assertEquals(name, discipline.getPropertyObject("discipline_name").getStringValue());
        assertEquals(2.5, Double.parseDouble(discipline.getPropertyObject("default_rate").getStringValue()));
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.clientId = "weld";
        in.discipline.name = "Welding";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.loose.administration.UserManagementService
                .getService(login()).createDisciplines(new com.teamcenter.services.loose.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("weld", made.output[0].clientId);
        assertMade("Welding", made.output[0].discipline);
        assertEquals(1, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.clientId = "paint";
        in.discipline.name = "Painting";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.strong.administration.UserManagementService
                .getService(login()).createDisciplines(new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("paint", made.output[0].clientId);
        assertInstanceOf(Discipline.class, made.output[0].discipline);
        assertMade("Painting", made.output[0].discipline);
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn in = new com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn();
        in.discipline.clientId = "cast";
        in.discipline.name = "Casting";
        in.discipline.defaultRate = 2.5;
        com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesResponse made = com.teamcenter.services.rac.administration.UserManagementService
                .getService(hostSession())
                .createDisciplines(new com.teamcenter.services.rac.administration._2007_01.UserManagement.CreateDisciplinesIn[] { in });
        assertEquals("cast", made.output[0].clientId);
        assertInstanceOf(TCComponentDiscipline.class, made.output[0].discipline);
        assertMade("Casting", made.output[0].discipline);
    }
}
