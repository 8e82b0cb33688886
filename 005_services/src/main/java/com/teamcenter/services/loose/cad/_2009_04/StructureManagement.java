package com.teamcenter.services.loose.cad._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace names the schema version these messages belong to. Each dated package carries its
 * own, so classes with the same name in other versions do not clash.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement")
public interface StructureManagement
{

    /**
     * Deprecated, use Cad-2013-05-StructureManagement.createOrUpdateRelativeStructure.
     * This operation creates or updates the relative structure, that is, the BOM view revision, occurrences and occurrence threads
     * under a parent line of an existing BOM.
     * Each input in this operation is independent of other inputs.
     * The parent line information is input in the parentInfo member of the CreateOrUpdateRelativeStructureInfo structure,
     * the child structure itself in its childInfo member.
     *
     * @param inputs
     * @param pref
     * @return a return structure whose output member maps the clientIds of every input to a structure holding the
     * occurrence thread, occurrence and BOMView Revision objects for the current input, if they were successfully created or updated.
     *
     */
    @Deprecated
    @InputParam(names = {"inputs", "pref"} )
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( CreateOrUpdateRelativeStructureInfo [] inputs, CreateOrUpdateRelativeStructurePref pref );


    // Structures for the operation createOrUpdateRelativeStructure

    public static class AttributesInfos  {
        /**
         * Several values can share one attribute name. Defaults are an empty string and an empty
         * array, never null, so a fresh instance can be sent as is.
         */
        public String                          name        = "";  // Name of the attribute
        public String[]                        values      = new String[0];  // String value(s) of the attribute

        public AttributesInfos() {
        }
    }

    /**
     * All three references start as null. A caller has to null-check each one before use, because
     * nothing here guarantees that all of them are filled.
     */
    public static class MappedReturnData  {
        public ModelObject         occThread               = null;  // The occurrence thread created or updated for the input
        public ModelObject         occurrence              = null;  // The occurrence created or updated for the input
        public ModelObject         bvr                     = null;  // BOMView revision created or updated for the input

        public MappedReturnData() {
        }
    }

    public static class CreateOrUpdateRelativeStructureInfo  {
        public RelativeStructureParentInfo     parentInfo        = new RelativeStructureParentInfo();  // The parent line information for the update

        /**
         * This reuses the 2008_06 child type, so any change to that class also changes the shape
         * of this request.
         */
        public com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 [] childInfo  = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];
                                                                 // The child objects information

        public CreateOrUpdateRelativeStructureInfo() {
        }
    }

    public static class CreateOrUpdateRelativeStructurePref  {
        /**
         * Both flags are primitives and default to false. A fresh pref therefore keeps the
         * last-modified check described on lastModifiedOfBVR and does not ask to continue after
         * errors.
         */
        public boolean                         overwriteForLastModDate;  // If true, the operation is performed even if lastModifiedOfBVR is older than the actual last modified date of the BVR.
        public boolean                         continueOnError;  // If true, the operation attempts to create/update all the structure, even if one or more errors occur.
        public String                          bomViewTypeName  = "";  // The bomview type name to be used to find existing bomView revisions.
        public String                          cadOccIdAttrName  = "";  // Name of the attribute that holds the CAD Occurrence ID.
        /**
         * Order is significant here; the array is empty unless the caller fills it.
         */
        public String[]                        objectTypes  = new String[0];  // Ordered list of object types to be used when creating objects.

        public CreateOrUpdateRelativeStructurePref() {
        }
    }

    public static class AttributesInfoForObject  {
        public String                          topLineAttrThatRefersToObject  = "";  // Name of the top line attribute that refers to the object.
        public AttributesInfos[]               attrsToSet  = new AttributesInfos[0];  // Attributes to set while creating the new object.

        public AttributesInfoForObject() {
        }
    }

    public static class RelativeStructureParentInfo  {
        /**
         * The response output map is keyed by clientId. Two inputs with the same id would collapse
         * into one map entry.
         */
        public String                          clientId        = "";  // Unique identifier for this parent BomView revision input, used in case of partial failures 
        public boolean                         complete        ;  // True if the input holds the complete child structure under the parent line.
        public String                          bomViewTypeName  = "";  // The bomview type name to be used to find existing bomView revisions.
        public ModelObject                     parent          = null;  // The parent BOMLine of the BOM, under which the child structure has to be created or updated.
        public ModelObject                     changeContext   = null;  // The change context to be associated to the bom view that this operation creates.
        /**
         * This field has no initializer, so it stays null unless set, unlike the string and array
         * fields around it.
         */
        public Calendar                        lastModifiedOfBVR ;  // Last modified date of the BvR known to the client; checked unless preference.overwriteForLastModDate is true.
        public boolean                         precise         ;  // If true, occurrence notes of occurrence threads and occurrences are preserved.
        /**
         * Empty by default, so no extra attributes are sent unless entries are added.
         */
        public AttributesInfoForObject [] supportingClassAttrs  = new AttributesInfoForObject[0];  // Attributes for objects other than the top line, applicable only when creating objects.

        public RelativeStructureParentInfo() {
        }
    }

    public static class CreateOrUpdateRelativeStructureResponse  {
        public ServiceData                     serviceData;

        /**
         * The map is keyed by input clientIds, and a HashMap keeps no order. Look up results by
         * the ids that were sent rather than relying on iteration order.
         */
        public Map<java.lang.String,MappedReturnData> output  = new HashMap<java.lang.String,MappedReturnData> ();

        public CreateOrUpdateRelativeStructureResponse() {
        }
    }
}
