/*
 * Declares a deprecated operation that takes an array of CreateIn3 inputs and answers with the
 * 2008_06 CreateResponse. Each input wraps a 2015_07 CreateInput2 with a client id, a target
 * object and a paste property name.
 */
package com.teamcenter.services.strong.core._2018_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;

public interface DataManagement
{
    public static class CreateIn3
    {
        public String clientId;
        public com.teamcenter.services.strong.core._2015_07.DataManagement.CreateInput2 createData;
        public ModelObject targetObject;
        public String pasteProp;

        public CreateIn3()
        {
            clientId = "";
            createData = new com.teamcenter.services.strong.core._2015_07.DataManagement.CreateInput2();
            targetObject = null;
            pasteProp = "";
        }
    }

    /**
     * ReflectionCodec writes each member of the array as its own createInputs element.
     */
    @InputParam(names = "createInputs")
    @Deprecated
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createObjectsInBulkAndRelate(CreateIn3[] createInputs) throws ServiceException;
}
