package com.teamcenter.services.internal.rac.projectmanagement._2009_10;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Contains internal operations that facilitate the transfer of detailed schedule data between
 * a SOA client and Teamcenter.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement" )
public interface ScheduleManagement
{

    // Pairs an int key with a string value, used as a parameter of a TranslatorException. A new
    // pair holds key 0 and value "" rather than null.
    public static class KeyValuePair
    {
        /**
         * String key value
         */
        public String value = "";
        /**
         * Constant integer values used in the Exception class
         */
        public int    key;

    }

    // Request data carried in a TranslationDataContainer. Both arrays use the non-internal 2009_10
    // ScheduleManagement types. Classes with the same simple names exist in the internal 2008_06
    // package, so the fully qualified name decides which schema type is sent.
    public static class TranslationDataRequest
    {
        /**
         * List of Schedules to be modified
         */
        public com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[]   genericContainers      = new com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[0];

        /**
         * Starts as an empty array, like every array in these classes, so an unset field goes out
         * as an empty list and not as null.
         */
        public com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[]       scheduleModifyContainer     = new com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[0] ;

    }


    // One class in a type's inheritance hierarchy. Each entry names its parent, which links the
    // entries of the flat modelClass list into a hierarchy.
    public static class TranslationModelClass
    {
        /**
         * Name of the class
         */
        public String         name = "";

        /**
         * Name of the parent class
         */
        public String         parentClassName = "";

        /**
         * List of StringValueContainer(s) consisting of string value attributes of the class and their values
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[]     attribute       = new com.teamcenter.services.internal.rac.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[0] ;

    }

    // The 2010_04 interface declares a class with the same name that repeats this list and adds
    // subMasterRelationship. translateFour returns that one, not this one.
    public static class TranslationModelMetaData
    {
        /**
         * List of ModelClass's for the inheritance hierarchy to which the type belongs
         */
        public TranslationModelClass[]   modelClass         = new TranslationModelClass[0]  ;
    }

    // Preferences use the 2007_06 StringValContainer. It is a different type from the 2007_01
    // StringValueContainer that holds class attributes in TranslationModelClass.
    public static class TranslationPreferences
    {
        /**
         * Translation Preferences
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[]  preferences       = new com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.StringValContainer[0]  ;

    }

    public static class TranslationDataSchedule
    {
        /**
         * List of top level schedules to be translated
         */
        public TCComponent[]     dataObjects = new TCComponent[0]  ;
    }

    // Each TranslationDataSchedule holds its own dataObjects array, so the schedules are nested
    // two arrays deep.
    public static class TranslationSchedules
    {
        /**
         * Set of Schedules to be translated
         */
        public TranslationDataSchedule[]     translationDataSchedule         = new TranslationDataSchedule[0]  ;
    }

    // Everything translateThree returns. Each part starts as an empty instance, so a new container
    // has no null members.
    public static class TranslationDataContainer
    {
        /**
        * container of schedules to be translated
         */
        public TranslationSchedules    schedules       = new TranslationSchedules() ;

        /**
        * container of the metadata associated with the schedules
         */
        public TranslationModelMetaData    modelMetaData   = new TranslationModelMetaData() ;

        /**
        * container of the translation preferences
         */
        public TranslationPreferences    preferences     = new TranslationPreferences() ;
        
         /**
          * The 2010_04 TranslationDataContainer reuses this type unchanged for its own
          * requestData.
          */
         public TranslationDataRequest    requestData     = new TranslationDataRequest() ;

    }

    // One error raised during translation. operation, errorNumber and errorSeverity default to 0
    // and the strings default to "". An unset field therefore cannot be told apart from a real
    // zero or an empty string.
    public static class TranslatorException
    {
        /**
         * unique identifier (UID) of the Schedule
         */
        public String       objectUid             = "";

        /**
         * integer value of the constant representing the operation being perfomed
         */
        public int            operation             ;

        /**
         * integer representation of the error returned
         */
        public int            errorNumber           ;

        /**
         * integer constant representing the severity of the error
         */
        public int            errorSeverity         ;

        /**
         * Specific String assiciated with the error
         */
        public String         errorString           = "";

        /**
         * KeyValuePair
         */
        public KeyValuePair[] parameterValues       = new KeyValuePair[0];

    }

    // Result for one schedule from translateOne, keyed by scheduleUid. It holds the schedule's
    // 2008_06 attribute containers and the errors raised for it.
    public static class TranslatorResponseContainerSub
    {
        public String                   scheduleUid                 = ""  ;

        /**
         * GenericAttributesContainer
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]   genericAttributesContainer      = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0]  ;

        public TranslatorException[]           translatorExceptions        = new TranslatorException[0]  ;

    }

    public static class TranslatorResponseContainer
    {
        /**
         * List of TranslatorResponseContainerSub's, one for each translated schedule
         */
        public TranslatorResponseContainerSub[] translatorResponseContainerSub    = new TranslatorResponseContainerSub[0];

    }
    
    // Result for one schedule from translateTwo, holding 2008_06 ScheduleModifyContainer objects.
    // The 2012_02 class with the same name swaps in the 2011_06 container, which carries
    // proxy-task and sub-schedule fields.
    public static class TranslatorResponseScheduleModifyContainerSub
    {
        public String                   scheduleUid                 = ""  ;


        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer    = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[0]  ;

        public TranslatorException[]           translatorExceptions        = new TranslatorException[0]  ;

    }

    // Returned by translateTwo. Its entries must be the 2009_10 Sub type, not the 2012_02 one with
    // the same name.
    public static class TranslatorResponseScheduleModifyContainer
    {
        /**
         * List of TranslatorResponseScheduleModifyContainerSub's, one for each translated schedule
         */
        public TranslatorResponseScheduleModifyContainerSub[] translatorResponseScheduleModifyContainerSub    = new TranslatorResponseScheduleModifyContainerSub[0];

    }

    /**
     * Translates the Schedule with the given UID.
     * @param scheduleUid
     * UID of the Schedule to translate
     * @return
     * container with the translated Schedule data and any translator exceptions
     */
    @InputParam ( names = { "scheduleUid" } )
    public TranslatorResponseContainer      translateOne( String scheduleUid );

    /**
    * Translates the Schedule with the given UID into Schedule modifications.
    * @param scheduleUid
    * UID of the Schedule to translate
    * @return
    * container with the Schedule modifications and any translator exceptions
    */
    @InputParam ( names = { "scheduleUid" } )
    public TranslatorResponseScheduleModifyContainer      translateTwo( String scheduleUid );

    /**
     * Gathers the translation data for the Schedule with the given UID.
     * @param scheduleUid
     * UID of the Schedule to translate
     * @return
     * container with the schedules, metadata, preferences and request data
     * @deprecated
     */
    @Deprecated
    @InputParam ( names = { "scheduleUid" } )
    public TranslationDataContainer      translateThree( String scheduleUid );

}
