/*
 * Declares getCreateDesc, which takes business object type names and returns CreateDesc records
 * with ServiceData in a field named srvData. A CreateDesc lists PropDesc entries and maps String
 * keys to SecCreateDesc arrays. Each SecCreateDesc has the same two members, so descriptions can
 * nest to any depth.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor")
public interface PropDescriptor
{
    class CreateDesc
    {
        public String businessObjectTypeName = "";
        public PropDescriptor.PropDesc[] propDescs = new PropDescriptor.PropDesc[0];
        public Map<String, PropDescriptor.SecCreateDesc[]> secondaryCreateDescs = new HashMap();
    }

    class CreateDescResponse
    {
        public PropDescriptor.CreateDesc[] createDescs = new PropDescriptor.CreateDesc[0];
        public ServiceData srvData;
    }

    /**
     * propValueType, propType and attachedSpecifier are int codes with no constants declared here.
     * maxNumElems and maxLength are ints defaulting to 0, and lov defaults to null.
     */
    class PropDesc
    {
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public int maxNumElems;
        public TCComponentListOfValues lov = null;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps = new String[0];
        public String[] namingPatterns = new String[0];
    }

    class SecCreateDesc
    {
        public String businessObjectTypeName = "";
        public boolean isRequired;
        public boolean isArray;
        public String compoundingCtxt = "";
        public PropDescriptor.PropDesc[] propDescs = new PropDescriptor.PropDesc[0];
        /**
         * Same shape as CreateInput.compoundCreateInput in the 2008-06 DataManagement interface: a
         * String key mapped to an array of nested entries. A description tree and an input tree
         * can therefore be walked side by side.
         */
        public Map<String, PropDescriptor.SecCreateDesc[]> secondaryCreateDescs = new HashMap();
    }

    @InputParam(names =
    {
        "businessObjectTypeNames"
    })
    public PropDescriptor.CreateDescResponse getCreateDesc(String[] businessObjectTypeNames) throws ServiceException;
}
