package com.teamcenter.services.strong.core._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * Service to add children to the parent objects. This service can be used to attach items to another .It can also be used to attach or copy BOMLines and occurrences to the parent BOMline with or without occurrence properties
     **/ 
    public ServiceData addChildren( 
            ChildrenInputData[] input );

    /**
     * Service to remove child bomlines or occurrences or BVR of child objects from the parent bomline. 
     **/  
    public ServiceData removeChildren(    

            ChildrenInputData[] input );

    /**
     * The same structure feeds both addChildren and removeChildren. propertyName may be left empty
     * only when adding.
     */
    public static class ChildrenInputData 
    {
        public String clientId;
        public ModelObject parentObj; // Parent bomline to which the child bomline or occurrence or BVRs need to be attached
        public ModelObject[] childrenObj; // Reference to the child bomline
        public String propertyName;  // Property name in parent object to which child object should be attached. It is optional for addChildren

        public ChildrenInputData()
        {
            // childrenObj starts as a zero-length array, not null. An empty propertyName is the
            // unset value.
            clientId = ""; parentObj = null; childrenObj = new ModelObject[0]; propertyName = "";
        }
    }

    public static class DeepCopyData
    {
        public ModelObject attachedObject = null;
        public Map propertyValuesMap = new HashMap();
        public String operationInputTypeName = "";
        public DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        public Map operationInputs = new HashMap();
    }
}
