/*
 * Declares a createOrUpdateParts operation whose input nests three levels. Each PartInfo2 holds
 * item and revision inputs plus an array of DatasetInfo2, and each dataset may carry
 * NamedReferenceObjectInfo2 entries. The attribute, file, extra-object, item, revision and
 * response types are reused from the 2007_01 DataManagement interface rather than redeclared, so
 * changes there reach these structures too. A single CreateOrUpdatePartsPref applies to the whole
 * call.
 */
package com.teamcenter.services.rac.cad._2007_12;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2007-12/DataManagement")
public interface DataManagement {
    /**
     * The names list mirrors the two parameters in declaration order, so renaming or reordering a
     * parameter means changing this list to match.
     */
    @InputParam(names={"info", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo2[] info, CreateOrUpdatePartsPref pref);

    public static class NamedReferenceObjectInfo2 {
        public String clientId = "";
        public TCComponent object = null;
        public String namedReferenceName = "";
        public String namedReferenceType = "";
        public String typeName = "";
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[] attrNameValuePairs = new com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[0];
    }

    public static class DatasetInfo2 {
        public String clientId = "";
        public TCComponentDataset dataset = null;
        public String name = "";
        public String basisName = "";
        public String description = "";
        public String type = "";
        /**
         * Has no initializer, so unlike the String fields it starts null until the caller sets it.
         */
        public Calendar lastModifiedOfDataset;
        public String id = "";
        public String datasetRev = "";
        public String itemRevRelationName = "";
        /**
         * A primitive boolean, so it reads false when the caller leaves it unset.
         */
        public boolean createNewVersion;
        public String namedReferencePreference = "";
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.rac.cad._2007_01.DataManagement.AttributeInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos = new com.teamcenter.services.rac.cad._2007_01.DataManagement.DatasetFileInfo[0];
        public NamedReferenceObjectInfo2[] namedReferenceObjectInfos = new NamedReferenceObjectInfo2[0];
    }

    public static class PartInfo2 {
        public String clientId = "";
        /**
         * Both the item and revision inputs are constructed eagerly, so on a fresh PartInfo2 they
         * are non-null and callers can fill their fields directly.
         */
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemInfo itemInput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemInfo();
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ItemRevInfo();
        public DatasetInfo2[] datasetInput = new DatasetInfo2[0];
    }

    public static class CreateOrUpdatePartsPref {
        /**
         * Defaults to false and is the only setting in this preference holder.
         */
        public boolean overwriteForLastModDate;
    }
}
