/*
 * Declares one service operation, assignLot, which takes an array of AssignLotInfo records and
 * returns a ServiceData; each record pairs a client id with three ModelObject references and a
 * quantity.
 */
package com.teamcenter.services.loose.mrocore._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2014-06/MROCore")
public interface MROCore
{

    @InputParam(names = {"info"})
    public ServiceData assignLot(AssignLotInfo[] assignLotInfo);

    public static class AssignLotInfo {

        public String clientId = "";

        public ModelObject physicalBOMLine = null;

        public ModelObject physicalPartRevision = null;

        public ModelObject lot = null;

        /**
         * An int with no initializer, so it is 0 unless the caller sets it.
         */
        public int quantity;
    }
}
