package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations to retrieve property descriptors for creating business objects.
 *
 */
@SuppressWarnings("unused")
public interface PropDescriptor
{
    /**
     * Provides the input/output data of the request.
     *
     */
    class PropDesc
    {
        /**
         * No initializers; initialize() sets every field. A new field must be added there too, or
         * it keeps Java's default.
         */
        public String propName;
        public String displayName;
        public String defaultValue;
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        public int maxNumElems;
        public ModelObject lov;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public String[] interdependentProps;
        public String[] namingPatterns;
        
        /**
         * Constructor to create a Default version of the class initializing strings and
         * arrays to empty, objects to null, numbers to 0 and booleans to false.
         */
        public PropDesc()
        {
            // The only call to the private initialize().
            initialize();
        }

        /**
         * Initialize strings and arrays to empty, objects to null, numbers to 0 and booleans to false.
         */
        private void initialize ()
        {
            propName = "";
            displayName = "";
            defaultValue = "";
            propValueType = 0;
            propType = 0;
            isDisplayable = false;
            isArray = false;
            maxNumElems = 0;
            // lov is the one reference left null, so callers must check it before use.
            lov = null;
            isRequired = false;
            isEnabled = false;
            isModifiable = false;
            // Arrays start empty rather than null, so their length can be read without a null
            // check.
            interdependentProps = new String[0];
            namingPatterns = new String[0];
            attachedSpecifier = 0;
            maxLength = 0;
        }
    }

    /**
     * Provides the input/output data of the request.
     *
     */
    class CreateDesc
    {
        public String businessObjectTypeName;
        public PropDesc[] propDescs;
        /**
         * Raw map: key and value types are not checked at compile time.
         */
        public Map secondaryCreateDescs;
        
        /**
         * Constructor to create a Default version of the class initializing the name, array
         * and map to empty.
         */
        public CreateDesc()
        {
            initialize();
        }

        /**
         * Initialize the name, array and map to empty.
         */
        private void initialize ()
        {
            businessObjectTypeName = "";
            propDescs = new PropDesc[0];
            // Each instance gets its own map, so filling one descriptor never touches another.
            secondaryCreateDescs = new HashMap();
        }
    }

    /**
     * Provides the input/output data of the request.
     *
     */
    class SecCreateDesc
    {
        public String businessObjectTypeName;
        public boolean isRequired;
        public boolean isArray;
        public String compoundingCtxt;
        public PropDesc[] propDescs;
        /**
         * Raw map, as in CreateDesc; nothing here fixes what it holds.
         */
        public Map secondaryCreateDescs;
        
        /**
         * Constructor to create a Default version of the class initializing strings, arrays
         * and maps to empty and booleans to false.
         */
        public SecCreateDesc()
        {
            initialize();
        }

        /**
         * Initialize strings, arrays and maps to empty and booleans to false.
         */
        private void initialize ()
        {
            businessObjectTypeName = "";
            isRequired = false;
            isArray = false;
            compoundingCtxt = "";
            propDescs = new PropDesc[0];
            secondaryCreateDescs = new HashMap();
        }
    }

    /**
     * Provides the input/output data of the request.
     *
     */
    class CreateDescResponse
    {
        public CreateDesc[] createDescs = new CreateDesc[0];
        /**
         * Named srvData; stays null until the response is filled.
         */
        public ServiceData srvData;
    }

    /**
     * Get the create descriptor for the specified BusinessObject Types.
     *
     * @param types
     * BusinessObject types for which create descriptor is retrieved.
     *
     * @return
     * The create descriptors for the given types.
     */
    public CreateDescResponse getCreateDesc( String[] types ) throws ServiceException;
}
