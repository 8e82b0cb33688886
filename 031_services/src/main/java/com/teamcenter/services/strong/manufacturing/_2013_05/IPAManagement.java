package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings({"unused", "unchecked"})
public interface IPAManagement
{
    //<editor-fold desc="generateIPATree" defaultstate="collapsed">
    /**
	 *	This operation generate product window ipa tree for the given input from the
	 *	existing product in the product library.
    */
   GenerateIPATreeResponse generateIPATree(com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput inputColl);
   //</editor-fold>

    //<editor-fold desc="updateIPATree" defaultstate="collapsed">
		/**
		 *	This operation update product window ipa tree for the given input from the
		 *	existing product in the product library.
    		*/
	   GenerateIPATreeResponse updateIPATree(com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput inputColl);
   //</editor-fold>

    //<editor-fold desc="cleanIPATree" defaultstate="collapsed">
		/**
		 *	This operation removing the product window ipa tree for the given input from the
		 *	existing product in the product library.
    		*/
	   CleanIPATreeResponse cleanIPATree(ModelObject selIpaPathRoot, boolean deepClean);
   //</editor-fold>

    //<editor-fold desc="doesIPAExist" defaultstate="collapsed">
		/**
		 *	This operation checking product window ipa tree already exists in the product library.
    		*/
	   IPAExistResponse doesIPAExist(ModelObject selIpaPathRoot);
   //</editor-fold>

    //<editor-fold desc="localUpdateIPATree" defaultstate="collapsed">
		/**
		 *	This operation update product window ipa tree for the given input from the
		 *	existing product and relevant details in the product library.
    		*/
	   LocalUpdateIPATreeResponse localUpdateIPATree(ModelObject[] objCollForLocalUpdate);
   //</editor-fold>


	//<editor-fold desc="structs" defaultstate="collapsed">

	public static class IPATreeInput
   {
		/**
		 * Both parts start as fresh objects, so neither is null on a new IPATreeInput.
		 */
		public ConfigDetails configDetails = new ConfigDetails();
		public EmailNotificationDetails emailDetails = new EmailNotificationDetails();
   }

	public static class ConfigDetails
	{
		/**
		 * Unlike the String and array fields, the ModelObject fields in these structs have no
		 * initializer and start null.
		 */
		public ModelObject processWindow;
		public String ipaName = "";
		public String occGrpType = "";
		public String[] processTypes = new String[0];
		public String[] consumptionOccTypes = new String[0];
		public EffectivityDetails effectivityDetails = new EffectivityDetails();
	}

	public static class EffectivityDetails
	{
		public ModelObject effectivityEndItem;
		public ModelObject effectivityEndItemRev;
		/**
		 * The unit and date ranges are plain strings, and this class does not parse or check them.
		 */
		public String effectivityUnitRange = "";
		public String effectivityDateRange = "";
	}

	public static class EmailNotificationDetails
	{
		public String logFileName = "";
		/**
		 * This is a primitive field, so it is false unless set; the receiver arrays start empty.
		 */
		public boolean isLogFileNeeded;
		public String[] mailToReceivers = new String[0];
		public String[] mailCcReceivers = new String[0];
		public String mailSubject = "";
		public String mailMessage = "";
	}

	public static class GenerateIPATreeResponse
   {
		public ServiceData serviceData;
		/**
		 * productWindowAppPathRoot and appPathRootType start null, while logFileTicket starts as a
		 * fresh object with empty strings.
		 */
		public ModelObject productWindowAppPathRoot;
		public ModelObject appPathRootType;
		public FileTicketDetails logFileTicket = new FileTicketDetails();
   }

	// Pairs a file name with its ticket string, and it is shared by the log and config file fields
	// of several responses.
	public static class FileTicketDetails
	{
		public String fileName = "";
		public String fileTicket = "";
	}

	// Holds the same two fields that GenerateIPATreeResponse carries, as a separate struct so
	// CleanIPATreeResponse can return an array of them.
	public static class AppPathRootWindowDetails
	{
		public ModelObject productWindowAppPathRoot;
		public ModelObject appPathRootType;
	}

	public static class CleanIPATreeResponse
	{
		public ServiceData serviceData;
		public AppPathRootWindowDetails[] appPathRootWindows = new AppPathRootWindowDetails[0];
		public FileTicketDetails logFileTicket = new FileTicketDetails();
	}

	public static class IPAExistResponse
	{
		public ServiceData serviceData;
		/**
		 * This is a primitive field, so it is false unless set.
		 */
		public boolean isIPAExist;
		public FileTicketDetails configFileTicket = new FileTicketDetails();
	}

	public static class LocalUpdateIPATreeResponse
	{
		public ServiceData serviceData;
		/**
		 * This name differs in case from logFileTicket in the other responses, so it must be
		 * referenced as written.
		 */
		public FileTicketDetails logFileticket = new FileTicketDetails();
	}

	//</editor-fold>


}
