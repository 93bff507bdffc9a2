/*
 * Declares one public string constant per tip key, and the class annotation gives the location of
 * the JSON list that these keys belong to. The class holds no state and no behavior. It is
 * abstract and its only constructor is private and throws, so it acts purely as a namespace for
 * the constants. Every field is a static final String initialised from a literal, which makes it a
 * compile-time constant. The Java compiler copies such constants into each class that reads them,
 * so an edited value reaches those classes only after they are recompiled.
 */
package io.toro.coder.tip;

import io.toro.coder.tip.provider.json.JsonTipConstants;

/**
 * Keys of the tips listed in the JSON file named by the annotation.
 */
@JsonTipConstants(value="https://static.vendor.example/desktop/tips/tips.json")
public abstract class TipConstants {

	/**
	 * Each value is normally its constant's name in lower case, so
	 * ADDING_A_STEP_AFTER_THE_SELECTED_PARENT_STEP holds
	 * adding_a_step_after_the_selected_parent_step. The string value, not the field name, is the
	 * key. Renaming a constant therefore leaves the key unchanged, while editing the literal
	 * produces a different key.
	 */
	public static final String ADDING_A_STEP_AFTER_THE_SELECTED_PARENT_STEP = "adding_a_step_after_the_selected_parent_step";

	
	public static final String ADDING_A_PROPERTY_AFTER_THE_SELECTED_PARENT_MODEL = "adding_a_property_after_the_selected_parent_model";

	
	public static final String SEND_HTTP_REQUEST_KEYBOARD_SHORTCUT = "send_http_request_keyboard_shortcut";

	
	public static final String GENERATE_MODELS_FROM_AN_EXISTING_SOURCE = "generate_models_from_an_existing_source";

	
	/**
	 * This value ends with an underscore that the constant name lacks. The underscore is part of
	 * the key string, so the name upper-cased is not enough to rebuild the value here; the literal
	 * has to stay exactly as written.
	 */
	public static final String NOT_ENOUGH_TIME_TO_SETUP_YOUR_OWN_FTP_SERVER = "not_enough_time_to_setup_your_own_ftp_server_";

	
	/**
	 * This is another value with a trailing underscore absent from the name. Trimming it would
	 * make use_martini_s_content_assist_to_code_faster, which is a different string from the one
	 * this constant holds.
	 */
	public static final String USE_MARTINI_S_CONTENT_ASSIST_TO_CODE_FASTER = "use_martini_s_content_assist_to_code_faster_";

	
	public static final String LAUNCH_THE_WIZARD_USING_KEYBOARD_SHORTCUTS_ONLY = "launch_the_wizard_using_keyboard_shortcuts_only";

	
	public static final String DECLARING_A_NEW_INPUT_OR_OUTPUT_THE_NINJA_WAY = "declaring_a_new_input_or_output_the_ninja_way";

	
	public static final String NON_EMBEDDED_SOLR = "non_embedded_solr";

	
	public static final String WHEN_IN_DOUBT_OUT = "when_in_doubt_out";

	
	public static final String EQUAL_VALUES_FOR_XMS_AND_XMX = "equal_values_for_xms_and_xmx";

	
	public static final String WILDCARDS = "wildcards";

	
	/**
	 * The trailing underscore after destinations is part of this key.
	 */
	public static final String AUTHORIZATION_ENTRY_THAT_AFFECTS_ALL_DESTINATIONS = "authorization_entry_that_affects_all_destinations_";

	
	public static final String WRITE_YOUR_CONFIGURATIONS_IN_OVERRIDE_PROPERTIES_INSTEAD_OF_APPLICATION_PROPERTIES = "write_your_configurations_in_override_properties_instead_of_application_properties";

	
	/**
	 * The value again ends in an underscore. Any check that compares this constant with a key uses
	 * the full string, underscore included.
	 */
	public static final String TEST_YOUR_DATABASE_CONNECTIONS = "test_your_database_connections_";

	
	public static final String EXPORT_AS_GLOOP_SQL_SERVICE = "export_as_gloop_sql_service";

	
	public static final String EDITOR_HOTKEYS = "editor_hotkeys";

	
	public static final String EXPORT_A_CQL_QUERY_TO_A_GLOOP_CASSANDRA_SERVICE = "export_a_cql_query_to_a_gloop_cassandra_service";

	
	public static final String EXPORT_A_MONGODB_QUERY_TO_A_GLOOP_MONGODB_SERVICE = "export_a_mongodb_query_to_a_gloop_mongodb_service";

	
	public static final String OPEN_SERVICES_FROM_THE_MARTINI_SERVICE_MANAGER_INTERFACE = "open_services_from_the_martini_service_manager_interface";

	
	public static final String SPECIFY_STARTUP_AND_SHUTDOWN_SERVICES_BY_DRAGGING_AND_DROPPING = "specify_startup_and_shutdown_services_by_dragging_and_dropping";

	
	public static final String XML_SCHEMA_BASED_CONFIGURATION = "xml_schema_based_configuration";

	
	public static final String ADD_XML_SCHEMA_BASED_CONFIGURATION_FILES_BY_DRAGGING_AND_DROPPING = "add_xml_schema_based_configuration_files_by_dragging_and_dropping";

	
	public static final String QUICK_SEARCH_FOR_FILES = "quick_search_for_files";

	
	public static final String ARRAY_VALUES = "array_values";

	
	public static final String ACCESSING_THE_ENTIRE_GLOOP_VARIABLE_CONTEXT = "accessing_the_entire_gloop_variable_context";

	
	public static final String INSERTING_GROOVY_EXPRESSIONS_ON_THE_FLY = "inserting_groovy_expressions_on_the_fly";

	
	public static final String ITERATE_OVER_ARRAYS_LIKE_A_NINJA = "iterate_over_arrays_like_a_ninja";

	
	public static final String BREAK_EXPRESSION_AUTO_COMPLETE = "break_expression_auto_complete";

	
	/**
	 * The key is map_and_declare_in_one_go_ with a final underscore, whereas the similar
	 * MAP_AND_CREATE_A_PROPERTY_IN_ONE_GO further down has none. The two values follow different
	 * spellings and should not be aligned.
	 */
	public static final String MAP_AND_DECLARE_IN_ONE_GO = "map_and_declare_in_one_go_";

	
	public static final String OPENING_A_SERVICE_USED_BY_AN_INVOKE_STEP = "opening_a_service_used_by_an_invoke_step";

	
	public static final String USE_CONTENT_ASSIST_TO_MODIFY_A_STEP = "use_content_assist_to_modify_a_step";

	
	public static final String COPYING_SCRIPT_LINES = "copying_script_lines";

	
	public static final String SEARCH_CONTENT_ASSIST_PROPOSALS = "search_content_assist_proposals";

	
	public static final String MULTI_MAPPING = "multi_mapping";

	
	public static final String MAP_AND_CREATE_A_PROPERTY_IN_ONE_GO = "map_and_create_a_property_in_one_go";

	
	public static final String SETTING_THE_VALUE_OF_A_GLOOP_MODEL = "setting_the_value_of_a_gloop_model";

	
	public static final String OPENING_A_PROPERTY_DECLARATION_FROM_THE_MAPPER_VIEW = "opening_a_property_declaration_from_the_mapper_view";

	
	public static final String QUICKLY_NAVIGATE_TO_GLOOP_STEPS_WITH_VALIDATION_ISSUES = "quickly_navigate_to_gloop_steps_with_validation_issues";

	
	public static final String WRITE_YOUR_GLOOP_SERVICE_WITH_CONTENT_ASSIST_AND_QUICK_FIX = "write_your_gloop_service_with_content_assist_and_quick_fix";

	
	public static final String USE_THE_SHORTCUT_TO_QUICKLY_RUN_GLOOP_SERVICES = "use_the_shortcut_to_quickly_run_gloop_services";

	
	/**
	 * Besides its trailing underscore, this value keeps input_s_ where the name ends in INPUT_S.
	 * The name is therefore the value upper-cased with only the last underscore removed.
	 */
	public static final String PASTE_JSON_OR_XML_TEXT_DRAG_AND_DROP_JSON_OR_XML_FILES_TO_SET_SERVICE_INPUT_S = "paste_json_or_xml_text_drag_and_drop_json_or_xml_files_to_set_service_input_s_";

	
	public static final String USE_THE_SHORTCUT_TO_QUICKLY_DEBUG_SERVICES = "use_the_shortcut_to_quickly_debug_services";

	
	public static final String DOUBLE_CLICK_TO_TOGGLE_BREAKPOINTS = "double_click_to_toggle_breakpoints";

	
	public static final String EDIT_BREAKPOINT_CONDITIONS_THROUGH_THE_CONTEXT_MENU = "edit_breakpoint_conditions_through_the_context_menu";

	
	public static final String USE_THE_SHORTCUT_TO_QUICKLY_EDIT_STEP_COMMENTS = "use_the_shortcut_to_quickly_edit_step_comments";

	
	/**
	 * The value is gloop_groovy_, one character longer than the lower-cased name gloop_groovy.
	 * Keep the underscore when copying or comparing this key.
	 */
	public static final String GLOOP_GROOVY = "gloop_groovy_";

	
	public static final String IMPORTING_MULTIPLE_MODELS = "importing_multiple_models";

	
	public static final String OPENING_A_REFERENCED_MODEL_FROM_THE_GLOOP_MODEL_EDITOR = "opening_a_referenced_model_from_the_gloop_model_editor";

	
	/**
	 * ARRAY_NINJA holds array_ninja_ with a trailing underscore. It is a separate key from the
	 * value of ITERATE_OVER_ARRAYS_LIKE_A_NINJA, even though the two names overlap.
	 */
	public static final String ARRAY_NINJA = "array_ninja_";

	
	public static final String CALL_GROOVY_CLASSES_IN_YOUR_OUTPUT_EXPRESSIONS = "call_groovy_classes_in_your_output_expressions";

	
	public static final String CUSTOM_DATE_FORMATS = "custom_date_formats";

	
	public static final String STARTUP_SERVICES = "startup_services";

	
	public static final String QUICKLY_GENERATE_A_FLAT_FILE_DESCRIPTOR_CALL = "quickly_generate_a_flat_file_descriptor_call";

	
	public static final String EXPORT_A_TABLE_TO_A_GLOOP_MODEL = "export_a_table_to_a_gloop_model";

	
	public static final String EXPORT_A_GLOOP_SQL_SERVICE_TO_A_SQL_QUERY = "export_a_gloop_sql_service_to_a_sql_query";

	
	public static final String GENERATE_STATEMENTS_BY_DRAGGING_AND_DROPPING_TABLE_OR_COLUMN_NODES_TO_THE_EDITOR = "generate_statements_by_dragging_and_dropping_table_or_column_nodes_to_the_editor";

	
	public static final String TESTING_AND_PREVIEWING_CQL_QUERIES = "testing_and_previewing_cql_queries";

	
	public static final String CREATE_MODELS_FROM_A_TABLE = "create_models_from_a_table";

	
	public static final String TESTING_AND_PREVIEWING_BSON_QUERIES = "testing_and_previewing_bson_queries";

	
	public static final String CREATE_MODELS_FROM_A_COLLECTION = "create_models_from_a_collection";

	
	public static final String USE_MARKDOWN_IN_YOUR_DESCRIPTION = "use_markdown_in_your_description";

	
	public static final String API_VERSIONING = "api_versioning";

	
	public static final String OPENING_A_SERVICE_FROM_THE_GLOOP_REST_API_EDITOR = "opening_a_service_from_the_gloop_rest_api_editor";

	
	public static final String DRAG_AND_DROP_GLOOP_SERVICE_FILES_TO_OPERATION_NODES = "drag_and_drop_gloop_service_files_to_operation_nodes";

	
	public static final String SYNC_YOUR_REST_API_CONFIGURATION_AND_SERVICE = "sync_your_rest_api_configuration_and_service";

	
	public static final String OBJECT_ALIASES = "object_aliases";

	
	/**
	 * The value ends in edit_ where the name ends in EDIT. As with the other underscore-suffixed
	 * keys, the literal, not the name, decides the key.
	 */
	public static final String PREVIEW_YOUR_API_IN_MARTINI_S_API_EXPLORER_WHILE_YOU_EDIT = "preview_your_api_in_martini_s_api_explorer_while_you_edit_";

	
	public static final String QUICKLY_NAVIGATE_TO_REST_API_VALIDATION_ISSUES = "quickly_navigate_to_rest_api_validation_issues";

	
	public static final String OPENING_A_SERVICE_FROM_THE_GLOOP_SOAP_API_EDITOR = "opening_a_service_from_the_gloop_soap_api_editor";

	
	public static final String USING_DIFFERENT_CONTENT_TYPE_AND_ACCEPT_HEADERS_FOR_YOUR_REQUESTS_AND_RESPONSES = "using_different_content_type_and_accept_headers_for_your_requests_and_responses";

	
	public static final String USE_CONTENT_ASSIST_TO_GENERATE_TABLES = "use_content_assist_to_generate_tables";

	
	public static final String SEE_TAG_ATTRIBUTE_PROPOSALS = "see_tag_attribute_proposals";

	
	public static final String DRAG_AND_DROP_TO_IMPORT_RESOURCES = "drag_and_drop_to_import_resources";

	
	public static final String CHANGE_THE_CLASS_TYPE_USING_ARROW_KEYS = "change_the_class_type_using_arrow_keys";

	
	public static final String USE_THE_RUN_ICON_TO_RUN_GROOVY_SERVICES = "use_the_run_icon_to_run_groovy_services";

	
	public static final String INVOKE_HIDDEN_ONE_LINERS_USING_GLOOVY_STEPS = "invoke_hidden_one_liners_using_gloovy_steps";

	
	public static final String USE_MARKDOWN_IN_YOUR_GLOOPCOMMENT_ANNOTATIONS = "use_markdown_in_your_gloopcomment_annotations";

	
	public static final String MULTIPLE_EXTENSION_CLASSES = "multiple_extension_classes";

	
	public static final String FORMAT_LAYOUT = "format_layout";

	
	public static final String CREATE_STATES_AND_TRANSITIONS_WITH_TEMPLATE_PROPOSALS = "create_states_and_transitions_with_template_proposals";

	
	public static final String CREATING_A_STATE_WITH_ACTION_AND_TRANSITION = "creating_a_state_with_action_and_transition";

	
	public static final String USE_TEMPLATE_PROPOSALS_TO_SET_PROPERTY_SET_EXPRESSIONS = "use_template_proposals_to_set_property_set_expressions";

	
	/**
	 * The final underscore after commands belongs to the key. Without it the string would no
	 * longer equal this constant's value.
	 */
	public static final String MAP_PROPERTIES_USING_ONLY_KEYBOARD_COMMANDS = "map_properties_using_only_keyboard_commands_";

	
	public static final String QUICKLY_NAVIGATE_TO_STATES_OR_TRANSITIONS_WITH_VALIDATION_ISSUES = "quickly_navigate_to_states_or_transitions_with_validation_issues";

	
	public static final String USE_THE_SHORTCUT_TO_QUICKLY_TOGGLE_BREAKPOINTS = "use_the_shortcut_to_quickly_toggle_breakpoints";

	
	public static final String AUTO_POPULATE_CONFIGURATION_AVAILABLE_FOR_POPULAR_EMAIL_SERVICES = "auto_populate_configuration_available_for_popular_email_services";

	
	public static final String AD_HOC_MESSAGE_PUBLISHING = "ad_hoc_message_publishing";

	
	public static final String VIEW_ALL_AVAILABLE_VARIABLES = "view_all_available_variables";

	
	public static final String CONTENT_ASSIST = "content_assist";

	
	public static final String USE_THE_CONTEXT_MENU_TO_INVOKE_SERVICES_VIA_THE_HTTP_CLIENT = "use_the_context_menu_to_invoke_services_via_the_http_client";

	
	/**
	 * This is the longest key in the class, and it follows the plain rule: the whole name
	 * lower-cased with no extra underscore. The value is a literal, so its length does not matter
	 * at run time.
	 */
	public static final String SET_AN_HTTP_REQUEST_S_RESPONSE_CODE_BY_ADDING_A_REQUEST_PARAMETER_NAMED_GLOOPRESPONSECODE = "set_an_http_request_s_response_code_by_adding_a_request_parameter_named_gloopresponsecode";

	
	public static final String ENABLING_OR_DISABLING_A_MONITOR_RULE = "enabling_or_disabling_a_monitor_rule";

	
	public static final String LOG_ALL_SERVICE_INVOKES = "log_all_service_invokes";

	
	public static final String ENABLING_OR_DISABLING_A_THROTTLING_RULE = "enabling_or_disabling_a_throttling_rule";

	
	public static final String ONE_LINERS_FOR_TRACKER = "one_liners_for_tracker";

	
	public static final String GLOOP_MODELS_IN_SOLR = "gloop_models_in_solr";

	
	public static final String INSERT_IN_BULK = "insert_in_bulk";

	
	public static final String PREVIEW_YOUR_RESTFUL_WEB_SERVICE_S_RESPONSE = "preview_your_restful_web_service_s_response";

	
	public static final String QUICKLY_OPEN_THE_HELP_INTERFACE = "quickly_open_the_help_interface";

	
	/**
	 * A new tip key goes in as one more constant of this same public static final String form. Its
	 * literal must match the key character for character, including any trailing underscore.
	 */
	public static final String YOU_CAN_CHECK_THE_APP_FOR_THE_LIST_OF_SHORTCUTS = "you_can_check_the_app_for_the_list_of_shortcuts";

	/**
	 * The throw makes even a reflective call to this private constructor fail. Together with the
	 * abstract modifier this means no instance can be created, and every member of the class is
	 * accessed statically.
	 */
	private TipConstants() {
		throw new UnsupportedOperationException();
	}

}
