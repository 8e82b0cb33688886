package com.teamcenter.services.loose.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IncrementalChange { 
    
    /**
     *Removes incremental changes from Objects such as BOMLine/Item/ItemRevision
     * 
     * @param removeICEInput   Collection of ObjectsICEInfo objects
     * 
     * @return  ServiceData Containing Error codes and messages on errors, if any
     * 
     */
    public ServiceData removeIncrementalChanges(
        ObjectsICEInfo[] removeICEInput);

	/**
	 * object starts null and ices starts empty. An entry whose ices stays empty names nothing to
	 * remove.
	 */
	public static class ObjectsICEInfo
    {
        /** 
         * Defines the following struct:
         * 
         *   <li> object - Input object from where ICEs should be removed (BOMLine/Item/ItemRevision)
         *   <li> ices - ICE objects belonging to the above object to be removed (IncrementalChangeElement/IncrementalChangeAE)
         */   
        public ModelObject object;
        public ModelObject[] ices;
        public ObjectsICEInfo()
        {
        	object = null;
        	ices = new ModelObject[0];
        }
    }
   
   
}
