package com.teamcenter.services.loose.cad._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Schema namespace for this version of the attribute mapping messages.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2011-06/DataManagement")
public interface DataManagement
{

    /**
     * This operation returns a list of attribute mapping information. Each AttrMappingInfo contains 
     * the Mapping Object and the Property Descriptor of the mapped attribute.
     *        
     * @deprecated
     */
    @Deprecated
    @InputParam(names = {} )
    public GetAllAttrMappingsResponse getAllAttrMappings2( )       throws ServiceException;


    // Structures for the operation getAllAttrMappings2

    public static class PropDescriptor  {
        public String                          propName        = "";  // The name of the property
        public String                          displayName     = "";  // The display name of the property
        public String                          defaultValue    = "";  // The string representation of the default value of the property
        /**
         * These are bare integer codes. Their meaning is not defined in this class, and a default
         * instance holds 0.
         */
        public int                             propValueType   ;  // The value type of the 'propName' property
        public int                             propType        ;  // The type of the 'propName' property
        public boolean                         isDisplayable   ;  // Indicates whether the 'propName' property is displayable.
        public boolean                         isArray         ;  // Indicates whether the property represents an array as opposed to being just a single value.
        /**
         * Null when the property has no list of values attached.
         */
        public ModelObject                     lov             = null;  // The List-of-Values object constraining the property, if any
        public boolean                         isRequired      ;  // If true, then the 'propName' is required and should be given a value.
        public boolean                         isEnabled       ;  // Indicates whether the property is currently enabled.
        public boolean                         isModifiable    ;  // If true, then the property is modifiable by the current user.
        /**
         * Like the other int fields, this is 0 on a fresh instance, and nothing here tells an
         * unset value from a real 0.
         */
        public int                             attachedSpecifier  ;  // Specifies where the property is attached.
        public int                             maxLength       ;  // Maximum length of the property value.
        public int                             lovAttachmentsCategory ;  // Specifies the attachments category of the list of values.
        /**
         * Empty rather than null when no other property depends on this one.
         */
        public String                          [] interdependentProps  = new String[0];  // Names of properties that depend on this one

        public PropDescriptor() {
        }
    }

    public static class AttrMappingInfo  {
        public ModelObject                     cadAttrMappingDefinition  = null;  // The mapping object which contains the attribute mapping information
        /**
         * Pre-built, so propDesc is never null unless replaced.
         */
        public PropDescriptor                  propDesc = new PropDescriptor();  // Property descriptor of the mapped attribute

        public AttrMappingInfo() {
        }
    }

    public static class GetAllAttrMappingsResponse  {
        /**
         * Not initialized, so it is null until the response is filled.
         */
        public ServiceData                     serviceData;

        /**
         * Each entry pairs one mapping object with its descriptor. The array is empty, not null,
         * when there are no mappings.
         */
        public AttrMappingInfo [] attrMappingInfos  = new AttrMappingInfo[0];  // List of attribute mapping information

        public GetAllAttrMappingsResponse() {
        }
    }
}
