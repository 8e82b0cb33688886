/*
 * Declares removeIncrementalChanges, which takes ObjectsICEInfo records, each pairing one model
 * object with the IncrementalChangeElement entries to remove from it, and returns a ServiceData.
 */
package com.teamcenter.services.strong.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;

public interface IncrementalChange {
 

 /**
    <br>This operation removes the specified Incremental Changes attached to different occurrences.
    */
    ServiceData
    removeIncrementalChanges(
        ObjectsICEInfo[]                  objectsToRemove );
 
    class ObjectsICEInfo{
        public ModelObject                    object;
        public IncrementalChangeElement[]     ices;
 
        public ObjectsICEInfo()
        {
            this.object   = null;
            // Empty rather than null, so a caller can loop over ices right away.
            this.ices = new IncrementalChangeElement[0];
        }
    }
}
