package com.teamcenter.services.internal.rac.manufacturing._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * IPA services provide functional support to creation, cleanup, update and
 * save IPA lines under manufacturing structures
 * 
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/IPAManagement")
public interface IPAManagement {

	/**
	 * Result of cleanDynamicIPALines. Neither field has an initializer, so the log file ticket and
	 * serviceData are both null until the response is filled.
	 */
	public static class CleanDynamicIPALinesResponse {

		/**
		 * logFileTicket is a FileTicketDetails. Logile is generated which contains status information for this operation. In case
		 * of cleanDynamicIPALines the purpose of this logfile containing status and reasons for failures. The file name
		 * is Dynamic_IPA_Cleanup_Log_<Date>. This is to be consumed by the user to know if the operation was partially
		 * success or for any reasons deletion of some of the IPALines failed. Also user can delete the generated
		 * logFile.
		 */
		public com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.FileTicketDetails		logFileTicket;
		/**
		 * Null until assigned. There is no default empty instance, so check it before reading
		 * partial errors.
		 */
		public ServiceData				serviceData;
	}

	/**
	 * Input entry shared by cleanDynamicIPALines, createDynamicIPALines and updateDynamicIPALines.
	 * The field comment speaks of a BOM line, but inputLine is typed TCComponent, so any component
	 * compiles here. It starts null. isRecursive is false unless set, which limits processing to
	 * the single given line.
	 */
	public static class DynamicIPAInputInfo {

		/**
		 * inputLine is a TCComponentBOMLine . This is the root asm line under which IPA line has to be created.
		 */
		public TCComponent	inputLine		= null;

		/**
		 * isRecursive is a boolean. This is a flag to start the creation/update of IPA lines recursively. What this
		 * means is if true then it starts creating IPA lines from bottom most child of current bom line and goes up .
		 * If false then just that particular single line is considered for creating IPA line.
		 */
		public boolean		isRecursive;
	}

	/**
	 * Result of saveContentOfDynamicIPALines. The log field here is named logFile, while the other
	 * IPA responses name the same FileTicketDetails type logFileTicket. Code that reads the log
	 * from several operations must use both names.
	 */
	public static class SaveDynamicIPALinesResponse {

		/**
		 * logFile is a FileTicketDetails. Log file name is Dynamic_IPA_Save_Log_<date> The logFile will be generated in
		 * following cases 1) In case of any errors, whether client or server ,while saving the IPA structure. 2) In
		 * case any inputLines (IPA line) is not part of any structure 3) in case any inputLine (IPA line) is not
		 * dynamically generated. The logFile will contain the reasons and logs for the above mentioned 3 cases. User
		 * can read it and decide for further action on the generated logFile.
		 */
		public com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.FileTicketDetails	logFile;
		/**
		 * Null until assigned. The response object itself never creates an instance.
		 */
		public ServiceData			serviceData;
	}

	/**
	 * This operation removes dynamically generated IPA lines from a Plant BOP structure. The operation has a non
	 * offline impact on the machine resources: Manipulator and Jig. This operation first gets a list of all valid IPA
	 * lines in the BOM structure provided. Once the valid IPA lines list is available, the operation removes all
	 * machine resources assigned to it and deletes the valid IPA line. <br>
	 * <br>
	 * <b>Supported Operation Code(s): </b> <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="100%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">
	 * <p>
	 * Operation Code
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Type(s) / Property(s)
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Details
	 * </p>
	 * </th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Part Revision
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">IPA Line
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Toolsets
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 *
	 *
	 * @param inputLines
	 *            bom lines on which IPA line is to be cleaned
	 * @return BO of logFileTicket and serviceData
	 */
	@InputParam( names="inputLines" )
	public CleanDynamicIPALinesResponse cleanDynamicIPALines(DynamicIPAInputInfo[] inputLines);

	/**
	 * This operation creates dynamic IPA lines for the given input lines in the BOM structure. The operation has a non
	 * offline impact on the machine resources: Manipulator and Jig. Once the IPA line and machine resources are
	 * attached, they undergo a validation to ensure that they are valid. If the validity check fails then the operation
	 * deletes the IPA line and the associated machine resources. The errors messages will be returned via the
	 * 'partialErrors' field of 'ServiceData'. The partial errors shall be raised with appropriate SOA error codes on
	 * the underlying failures arising out of the operation. If the BOM view line that has been passed as part of
	 * IpaInputInfo, already contains a designated IPA line then the operation skips that BOM view line from the scope
	 * of processing.<br>
	 * <br>
	 * <b>Supported Operation Code(s): </b> <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="100%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">
	 * <p>
	 * Operation Code
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Type(s) / Property(s)
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Details
	 * </p>
	 * </th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Part Revision
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">C
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">IPA Line
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>C</b> is used to represent create.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Jig
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Manipulator
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 *
	 *
	 * @param inputLines
	 *            bom lines on which IPA line is to be created
	 * @return partialErrors,Map of BOm line to created IPA Lines and logFileTicket
	 */
	@InputParam( names="inputLines" )
	public DynamicIPALinesResponse createDynamicIPALines(DynamicIPAInputInfo[] inputLines);

	/**
	 * Result of both createDynamicIPALines and updateDynamicIPALines. The map starts as an empty
	 * HashMap, so a response with nothing created is an empty map rather than null. A HashMap
	 * holds one value array per key, so each input line maps to a single array of IPA lines.
	 * Iterating the map does not follow the input order.
	 */
	public static class DynamicIPALinesResponse {

		/**
		 * bopLineToIPALinesMap is a Map . This is map of input bom line to the correspoding IPA line created on the bom
		 * line.
		 */
		public Map<TCComponent, TCComponent[]>								bopLineToIPALinesMap	= new HashMap<TCComponent, TCComponent[]>();

		/**
		 * Null until assigned, unlike the map above, which always starts as an empty instance.
		 */
		public ServiceData													serviceData;
		/**
		 * Null until assigned. Every response object gets its own field, so the log ticket is not
		 * shared between calls.
		 */
		public com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement.FileTicketDetails		logFileTicket;
	}

	/**
	 * This operation saves the content of dynamic IPA lines no longer contribute to structure in which they are placed
	 * and process plan directly goes against design part. The operation removes all the line attributes from the IPA
	 * lines and attaches the line attribute content to the Resource Definition objects (after pasting it). We need to
	 * make a copy and then paste the line attributes to the resource definition. This ensure that date in line
	 * attributes remains intact even when it is pasted in other objects. <br>
	 * <br>
	 * <b>Supported Operation Code(s): </b> <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="100%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">
	 * <p>
	 * Operation Code
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Type(s) / Property(s)
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Details
	 * </p>
	 * </th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">IPA Line
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 *
	 *
	 * @param inputDIPALines
	 *            dyanmic IPA lines whose content needs to save
	 * @return Log file and service data
	 */
	@InputParam( names="inputDIPALines" )
	public SaveDynamicIPALinesResponse saveContentOfDynamicIPALines(TCComponent[] inputDIPALines);

	/**
	 * This operation updates dynamic IPA lines for a given set of IPA lines. This operation is expected to be called
	 * iteratively on an IPA structure that contains multiple IPA lines. The operation has a non offline impact on the
	 * machine resources: Manipulator and Jig. Once the IPA lines and machine resources are attached, they undergo a
	 * validation to ensure that they are valid. If the validity check fails then the operation deletes the IPA line and
	 * the associated machine resources. The errors messages will be returned via the 'partialErrors' field of
	 * 'ServiceData'. The partial errors shall be raised with appropriate SOA error codes on the underlying failures
	 * arising out of the operation. If the BOM View line that has been passed as part of IPAUpdateInputInfo, already
	 * contains a designated IPA line, then that line is ignored from the scope of processing. <br>
	 * <br>
	 * <b>Supported Operation Code(s): </b> <br>
	 * <br>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="100%" SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">
	 * <p>
	 * Operation Code
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Type(s) / Property(s)
	 * </p>
	 * </th>
	 * <th class="tableHeader">
	 * <p>
	 * Details
	 * </p>
	 * </th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Part Revision
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">U
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">IPA Line
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>U</b> is used to represent update.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">D
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Jig
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>D</b> is used to represent delete.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">C
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Jig
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>C</b> is used to represent create.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">D
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Maniplator
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>D</b> is used to represent delete.
	 * </p>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td class="top">C
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">Machine Resource Maniplator
	 * <p>
	 * <br>
	 * </p>
	 * </td>
	 * <td class="top">
	 * <p>
	 * Operation code <b>C</b> is used to represent create.
	 * </p>
	 * </td>
	 * </tr>
	 * </table>
	 *
	 *
	 * @param inputLines
	 *            bom lines on which IPA line is to be updated
	 * @return partialErrors,Map of BOm line to created IPA Lines and logFileTicket
	 */
	@InputParam( names="inputLines" )
	public DynamicIPALinesResponse updateDynamicIPALines(DynamicIPAInputInfo[] inputLines);
}
