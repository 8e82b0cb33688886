/*
 * Declares a service call that takes business object type names and returns create descriptions
 * for them. Each CreateDesc names a type and lists PropDesc entries, one per property with its
 * value type, limits, flags and optional list of values. It also holds a raw map of secondary
 * descriptions, and a SecCreateDesc carries the same kind of map, so descriptions can nest.
 * CreateDescResponse pairs the descriptions with ServiceData. Each constructor sets fields to
 * empty strings, empty arrays, new maps, false or zero, so lov and srvData are the only fields
 * that start null.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import java.util.HashMap;
import java.util.Map;

public interface PropDescriptor
{
    public static class PropDesc
    {
        public String propName;
        public String displayName;
        public String defaultValue;
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public int maxNumElems;
        public ListOfValues lov;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps;
        public String[] namingPatterns;

        public PropDesc()
        {
            initialize();
        }

        private void initialize()
        {
            propName = "";
            displayName = "";
            defaultValue = "";
            propValueType = 0;
            propType = 0;
            isDisplayable = false;
            isArray = false;
            maxNumElems = 0;
            lov = null;
            isRequired = false;
            isEnabled = false;
            isModifiable = false;
            // Arrays start empty rather than null, so a new descriptor can be looped over without
            // a null check.
            interdependentProps = new String[0];
            namingPatterns = new String[0];
            attachedSpecifier = 0;
            maxLength = 0;
        }
    }

    public static class CreateDesc
    {
        public String businessObjectTypeName;
        public PropDesc[] propDescs;
        /**
         * The map is raw, so its key and value types are not checked at compile time and entries
         * must be cast when read.
         */
        public Map secondaryCreateDescs;

        public CreateDesc()
        {
            initialize();
        }

        private void initialize()
        {
            businessObjectTypeName = "";
            propDescs = new PropDesc[0];
            secondaryCreateDescs = new HashMap();
        }
    }

    public static class SecCreateDesc
    {
        public String businessObjectTypeName;
        public boolean isRequired;
        public boolean isArray;
        public String compoundingCtxt;
        public PropDesc[] propDescs;
        public Map secondaryCreateDescs;

        public SecCreateDesc()
        {
            initialize();
        }

        private void initialize()
        {
            businessObjectTypeName = "";
            isRequired = false;
            isArray = false;
            compoundingCtxt = "";
            propDescs = new PropDesc[0];
            secondaryCreateDescs = new HashMap();
        }
    }

    public static class CreateDescResponse
    {
        public CreateDesc[] createDescs = new CreateDesc[0];
        /**
         * Unlike createDescs, this field has no default and stays null until assigned.
         */
        public ServiceData srvData;
    }

    public CreateDescResponse getCreateDesc(final String[] types) throws ServiceException;
}
