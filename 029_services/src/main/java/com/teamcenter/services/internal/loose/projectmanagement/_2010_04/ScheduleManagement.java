/*
 * Declares a schedule translation service whose single operation takes a translation job name and
 * returns one container bundling schedules, preferences, request data and model metadata, reusing
 * structures from the 2009_10 and 2008_06 ScheduleManagement interfaces. Every field starts as a
 * new instance or an empty array, so a freshly built result has no null members unless code
 * assigns null later.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2010_04;

/**
 * The classes nested in this interface are implicitly public and static, so callers can create
 * them without an implementing instance.
 */
public interface ScheduleManagement
{	
	/**
	Translate operation.
	*/

	TranslationDataContainer translateFour(String translationJobName);

	/**
	The result of the Translate operation
	*/
	class TranslationDataContainer
	{
		/**
		Schedules and baselines
		*/
		public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schedules
				= new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();

		/**
		Metadata required to model translation data
		*/
		public TranslationModelMetaData modelMetaData = new TranslationModelMetaData();

	
		/**
		Translation preferences
		*/
		public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences preferences
        = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();
		
		/**
		 * Like its siblings, this field starts as a new empty request object rather than null.
		 */
		public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData
        = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();
    }

	/*
	MetaData required for translation
	*/
	class TranslationModelMetaData
	{
		// Model classes
		public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass [] modelClass = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[0];
		// Relationship types
		public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[] subMasterRelationship = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[0];
		
	}
	
}
