/*
 * Declares one service operation, removeIncrementalChanges, which takes a batch of ObjectsICEInfo
 * entries and returns one ServiceData for the whole batch. Each entry pairs a TCComponent with its
 * incremental change elements.
 */
package com.teamcenter.services.rac.structuremanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentIncrementalChangeElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2013-05/IncrementalChange")
public interface IncrementalChange 
{
    // <editor-fold defaultstate="collapsed" desc="Input Structures">
    public static class ObjectsICEInfo 
    {
        public TCComponent object = null;
        /**
         * Starts as an empty array rather than null, so an entry built without setting it still
         * carries a zero-length list.
         */
        public TCComponentIncrementalChangeElement[] ices = new TCComponentIncrementalChangeElement[0];
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    @InputParam(names={"listOfObjects"})
    public ServiceData removeIncrementalChanges(ObjectsICEInfo[] listOfObjects);
    //</editor-fold>
}
