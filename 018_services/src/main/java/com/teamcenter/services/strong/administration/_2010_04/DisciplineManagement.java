package com.teamcenter.services.strong.administration._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Discipline;

/**
    The discipline management service has operation to get discipline
    information.
*/
public interface DisciplineManagement
{
    /**
        getDiscipline operation returns details about the requested discipline
        such as name, description and default rate.
    */
    public DisciplineManagement.GetDisciplineResponse getDiscipline( 
             String  name);

    /**
        GetDisciplineResponse structure contains requested discipline's information 
        and an array of partial error structures.
    */
    public static class GetDisciplineResponse
    {
        /**
        requested discipline's information
         */
        public Discipline discipline = null;
        /**
        Array of partial error structures.
         */
        public ServiceData  serviceData;
    }
}
