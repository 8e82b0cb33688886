package com.teamcenter.services.strong.mrocore._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Lot;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * This class is used to describe MROCore operations newly introduced in 2014.06 release of Teamcenter.
 */
public interface MROCore 
{
    /**
     * The information needed to assign a lot to a physical part.
     */
    public static class AssignLotInfo
    {
        /**
         * clientId starts empty, the three object references start null, and quantity defaults to
         * 0, so a quantity left unset is sent as zero. assignLot returns only a ServiceData with
         * no per-input output structure, so clientId is not echoed back in a typed result.
         */
        public AssignLotInfo()
        {
        }
        
        /**
         * A key to correlate the input to the output. Choose any value that makes some sense to your client. For instance
         * it may just be an index to an internal array. The input <code>clientId</code> and output <code>clientId</code> 
         * thus make it easy to correlate the input with the output.
         */
        public String clientId = "";
        
        /**
         * Specifies the physical line item to which the lot is assigned.
         */
        public PhysicalBOMLine physicalBOMLine = null;
        
        /**
         * Specifies the physical part revision of the lot to be created.
         */
        public PhysicalPartRevision physicalPartRevision = null;
        
        /** 
         * Specified the lot to be associated with the part.
         */
        public Lot lot = null;
        
        /**
         * Specifies the quantity.
         */
        public int quantity;
    }

 
    /**
     * Create uniquely identifiable , specific quantities of a serializable part  with lot and quantity information.
     */
    public ServiceData assignLot(AssignLotInfo[] assignLotInfo);


}
