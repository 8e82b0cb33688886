package com.teamcenter.services.loose.core._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * In every response type here the list starts empty, and serviceData is left null because no
 * constructor assigns it.
 */
public interface LanguageInformation
{

	/**
	 * This operation is to get all translation statuses. It provides status, status name and status description for
	 * the translation statuses.
	 */
	TranslationStatusResponse getAllTranslationStatuses();

	
	/**
	 * This operation is to get the list of languages with their codes for the given locale.
	 */
	LanguageResponse getLanguagesList(String locale);

	public static class FullTranslationStatus
	{
		/**
		 * Status value
		 */
		public String status;

		/**
		 * Name of translation status
		 */
		public String statusName;

		/**
		 * Description of the translation status
		 */
		public String statusDescription;

		/**
		 * All three strings start as "", so an entry that is never filled in has an empty status,
		 * name and description.
		 */
		public FullTranslationStatus()
		{
			status = "";
			statusName = "";
			statusDescription = "";
		}
	}

	public static class Language
	{
		/**
		 * The language code.
		 */
		public String languageCode;

		/**
		 * The name of the Language
		 */
		public String languageName;

		public Language()
		{
			languageCode = "";
			languageName = "";
		}
	}

	public static class LanguageResponse
	{
		/**
		 * The list of languages returned.
		 */
		public Language[] languageList;
		public ServiceData serviceData;

		public LanguageResponse()
		{
			// languageList starts empty. It holds the languages for the locale passed to
			// getLanguagesList.
			languageList = new Language[0];
		}
	}

	public static class TranslationStatusResponse
	{
		/**
		 * The list of translation statuses.
		 */
		public FullTranslationStatus[] fullTranslationStatuses;
		public ServiceData serviceData;

		public TranslationStatusResponse()
		{
			fullTranslationStatuses = new FullTranslationStatus[0];
		}
	}
}
