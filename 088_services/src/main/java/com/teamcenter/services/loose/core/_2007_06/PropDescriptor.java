package com.teamcenter.services.loose.core._2007_06;

/**
 * getAttachedPropDescs declares the checked ServiceException, so callers must catch or propagate
 * it.
 */
public interface PropDescriptor
{

    /**
     * This operation gets attached property description of given properties on given item types.

     * @param Info
     *   List of PropDescInfo objects, each containing a typename and vector of property Names.

     * @return
     *   AttachedPropDescsResponse strucure which contains list of PropertyDescriptor Objects and errors
     *                              wrapped in the serviceData
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public AttachedPropDescsResponse getAttachedPropDescs(PropDescInfo[] Info) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public static class PropDescInfo
    {
        public String typeName = "";
        public String[] propNames = new String[0];
    }

    public static class PropDescOutput
    {
        public String propName = "";
        /**
         * Created non-null, so the fields of a fresh output can be read before anything is
         * assigned.
         */
        public PropDesc propertyDesc = new PropDesc();
    }

    public static class AttachedPropDescsResponse
    {
        /**
         * Raw map keyed per input type name. Values need casting.
         */
        public java.util.Map inputTypeNameToPropDescOutput = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * Has FormPropDescriptor's fields plus defaultValue and maxNumElems. Int fields left unset
     * read as 0.
     */
    public static class PropDesc
    {
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public int maxNumElems;
        public com.teamcenter.soa.client.model.ModelObject lov = null;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps = new String[0];
    }

}
