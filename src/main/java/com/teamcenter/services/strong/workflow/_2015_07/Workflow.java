/*
 * Declares an addSignoffs operation whose inputs match the 2008_06 CreateSignoffs and
 * CreateSignoffInfo plus one more field, signoffRequired, and answers with ServiceData.
 */
package com.teamcenter.services.strong.workflow._2015_07;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMTask;

public interface Workflow
{
    public static class CreateSignoffs
    {
        public EPMTask task;
        public CreateSignoffInfo[] signoffInfo;

        /**
         * Gives each reference null and each array and string an empty value, so unset references
         * are left out of the request and the rest are written empty.
         */
        public CreateSignoffs()
        {
            task = null;
            signoffInfo = new CreateSignoffInfo[0];
        }
    }

    public static class CreateSignoffInfo
    {
        public ModelObject signoffMember;
        public ModelObject origin;
        public String signoffAction;
        public String originType;
        /**
         * Held as a String rather than a boolean, defaulting to empty.
         */
        public String signoffRequired;

        public CreateSignoffInfo()
        {
            signoffMember = null;
            origin = null;
            signoffAction = "";
            originType = "";
            signoffRequired = "";
        }
    }

    public ServiceData addSignoffs(CreateSignoffs[] signoffInput) throws ServiceException;
}
