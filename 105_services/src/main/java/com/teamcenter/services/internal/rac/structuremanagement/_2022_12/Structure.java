package com.teamcenter.services.internal.rac.structuremanagement._2022_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The date in the namespace has to match the version of the server interface this is bound to.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2022-12/Structure")
public interface Structure {
    
    /**
     * Input element for createOrUpdateOccAttrObjects. Its clientId comes back in
     * OccWithAttrObjectsInfo.clientId, so each result can be matched to the input that produced
     * it.
     */
    public static class CreateOrUpdateOccAttrObjectsIn {
        
        /**
         * An identifier used to identify the input and the corresponding output.
         */
        public String clientId;
        /**
         * The occurrence to use.
         */
        public TCComponent occurrence;
        /**
         * The user intended BomView Revision or OccurrenceRevision.
         */
        public TCComponent bvrOrOccRev;
        /**
         * The type of the occurrence attachment.
         */
        public String occAttrObjectType;
        /**
         * The properties to set on the attachment.
         */
        public AttributeInfo[] propInfo;

        /**
         * The object references start null and the strings empty. propInfo starts at zero length,
         * so an input built without properties sends an empty list.
         */
        public CreateOrUpdateOccAttrObjectsIn() {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrObjectType = "";
            propInfo = new AttributeInfo[0];
        }
    }

    /**
     * serviceData is left null by the constructor. Only createdOrUpdatedOccAttrObjects is
     * guaranteed non-null on a new instance.
     */
    public static class CreateOrUpdateOccAttrObjectsResp {
        /**
         * List of OccWithAttrObjectsInfo containing the occurrences whose attachments are either created or modified.
         */
        public OccWithAttrObjectsInfo[] createdOrUpdatedOccAttrObjects;
        /**
         * Returns the error codes and error messages in case of a partial error.
         */
        public ServiceData serviceData;

        public CreateOrUpdateOccAttrObjectsResp() {
            createdOrUpdatedOccAttrObjects = new OccWithAttrObjectsInfo[0];
        }
    }

    /**
     * Input element for getOccAttrsObjects. occAttrObjectTypes starts empty, so an input whose
     * types are never set sends no types.
     */
    public static class GetOccAttrsObjectsIn {
        
        /**
         * An identifier used to identify the input and the corresponding output.
         */
        public String clientId;
        /**
         * The occurrence to use.
         */
        public TCComponent occurrence;
        /**
         * The user intended BomView Revision or OccurrenceRevision.
         */
        public TCComponent bvrOrOccRev;
        /**
         * The occurrence attachment object types.
         */
        public String[] occAttrObjectTypes;

        public GetOccAttrsObjectsIn() {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrObjectTypes = new String[0];
        }
    }

    /**
     * serviceData is left null by the constructor. occAttrObjects starts as a zero-length array.
     */
    public static class GetOccAttrsObjectsResponse {
        /**
         * List of OccWithAttrObjectsInfo containing the attachments along with occurrences.
         */
        public OccWithAttrObjectsInfo[] occAttrObjects;
        /**
         * Returns the error codes and error messages in case of a partial error.
         */
        public ServiceData serviceData;

        public GetOccAttrsObjectsResponse() {
            occAttrObjects = new OccWithAttrObjectsInfo[0];
        }
    }

    /**
     * Both operations return results in this shape. clientId ties each entry back to the input
     * with the same clientId.
     */
    public static class OccWithAttrObjectsInfo {
        /**
         * An identifier used to identify the corresponding input.
         */
        public String clientId;
        /**
         * The user intended BomView Revision or OccurrenceRevision.
         */
        public TCComponent bvrOrOccRev;
        /**
         * The occurrence.
         */
        public TCComponent occurrence;
        /**
         * List of occurrence attachment wrapper info containing the type of attachment and the attachment object.
         */
        public OccAttrInfo[] occAttrInfo;

        public OccWithAttrObjectsInfo() {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrInfo = new OccAttrInfo[0];
        }
    }

    /**
     * Pairs an attachment's type name with the attachment object. The object stays null until it
     * is set.
     */
    public static class OccAttrInfo {
        /**
         * The type of occurrence attachment.
         */
        public String occAttrType;
        /**
         * The occurrence attachment object.
         */
        public TCComponent occAttrObject;

        public OccAttrInfo() {
            occAttrObject = null;
            occAttrType = "";
        }
    }


    /**
     * propValues is an array, so a property with several values fits in one entry. It starts at
     * zero length, not null.
     */
    public static class AttributeInfo {
        /**
         * Property name of properties.
         */
        public String propName;
        /**
         * Property values as a safe array.
         */
        public String[] propValues;

        public AttributeInfo() {
            propName = "";
            propValues = new String[0];
        }
    }

    /**
     * 	Operation to create or update the occurrence attachment objects and add them to the occurrences.
     */
    @InputParam(names = "inputs")
    public CreateOrUpdateOccAttrObjectsResp createOrUpdateOccAttrObjects(CreateOrUpdateOccAttrObjectsIn[] inputs);


    /**
     * 	Operation to return occurrence attachment objects for an occurrence and occurrence attachment object type.
     */
    @InputParam(names = "inputs")
    public GetOccAttrsObjectsResponse getOccAttrsObjects(GetOccAttrsObjectsIn[] inputs);
}
