/*
 * Response for adding members and presented properties: an array of resulting objects that starts
 * empty, plus service data that stays null until filled.
 */
package com.teamcenter.services.internal.strong.core._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface LogicalObject
{
    public static class AddMemberAndPresentedPropsResponse
    {
        public ModelObject[] memberOrPresentedProps;
        public ServiceData serviceData;

        public AddMemberAndPresentedPropsResponse()
        {
            this.memberOrPresentedProps = new ModelObject[0];
        }
    }
}
