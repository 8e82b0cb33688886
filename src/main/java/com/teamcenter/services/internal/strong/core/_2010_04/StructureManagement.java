/*
 * Declares the 2010-04 check of associations among BOM lines, answering each failed association
 * with its type, lines, relation and reason text.
 */
package com.teamcenter.services.internal.strong.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ImanRelation;

public interface StructureManagement
{
    public static class InvalidAssociation
    {
        /**
         * The references start null and the strings empty, so an entry carries a relation or
         * secondary line only when the answer supplies it.
         */
        public InvalidAssociation()
        {
            associationType = "";
            primary = null;
            secondary = null;
            relation = null;
            reason = "";
        }

        public String associationType;
        public BOMLine primary;
        public BOMLine secondary;
        public ImanRelation relation;
        public String reason;
    }

    public static class ValidateInStructureAssociationsResponse
    {
        public ValidateInStructureAssociationsResponse()
        {
            failedAssociations = new InvalidAssociation[0];
        }

        public ServiceData serviceData;
        public InvalidAssociation[] failedAssociations;
    }

    /**
     * relationType and mode are passed through as given; failedAssociations starts empty, so it is
     * not null unless it is replaced.
     */
    public ValidateInStructureAssociationsResponse validateInStructureAssociations(String relationType, BOMLine[] primaries, int mode) throws ServiceException;
}
