package x_____.x_____;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int myapp = 2130837504;
    }

    public static final class id {
        public static final int btnCalD = 2131034169;
        public static final int btnCalD_Gd = 2131034160;
        public static final int btnCalIandV = 2131034152;
        public static final int btnCalKw = 2131034175;
        public static final int btnCalKz = 2131034170;
        public static final int btnCalQ_Gd = 2131034162;
        public static final int btnCalQandV = 2131034156;
        public static final int btnCalV_Gd = 2131034163;
        public static final int btnCal_V1 = 2131034128;
        public static final int btnCheckPrice = 2131034193;
        public static final int btn_Add = 2131034120;
        public static final int btn_Cal = 2131034166;
        public static final int btn_Cal_B = 2131034181;
        public static final int btn_Cal_D = 2131034178;
        public static final int btn_Cal_Q = 2131034190;
        public static final int btn_Del = 2131034202;
        public static final int btn_Modi = 2131034201;
        public static final int btn_Q = 2131034187;
        public static final int btn_V_CalAnoxic = 2131034140;
        public static final int btn_V_CalO2 = 2131034143;
        public static final int btn_V_CalOxic = 2131034146;
        public static final int btn_V_CalSludge = 2131034148;
        public static final int listView1 = 2131034194;
        public static final int sp_Cal_Bio_Treatment = 2131034198;
        public static final int sp_Cal_Hydraulic = 2131034195;
        public static final int sp_Cal_Pre_Treatment = 2131034196;
        public static final int sp_Cal_Tools = 2131034197;
        public static final int sp_Cal_Weir_Q = 2131034199;
        public static final int sp_Price = 2131034200;
        public static final int textContent = 2131034122;
        public static final int textMark = 2131034124;
        public static final int textName = 2131034121;
        public static final int textPrice = 2131034123;
        public static final int textView1 = 2131034112;
        public static final int textView2 = 2131034126;
        public static final int textView3 = 2131034114;
        public static final int textView4 = 2131034132;
        public static final int textView5 = 2131034116;
        public static final int textView6 = 2131034137;
        public static final int textView7 = 2131034118;
        public static final int textView8 = 2131034135;
        public static final int txtB = 2131034185;
        public static final int txtCheckPrice = 2131034192;
        public static final int txtContent = 2131034115;
        public static final int txtD = 2131034150;
        public static final int txtD_Gd = 2131034161;
        public static final int txtFullness = 2131034155;
        public static final int txtH = 2131034174;
        public static final int txtHr = 2131034127;
        public static final int txtI = 2131034154;
        public static final int txtIandV = 2131034153;
        public static final int txtKw = 2131034176;
        public static final int txtKz = 2131034171;
        public static final int txtMark = 2131034119;
        public static final int txtN = 2131034151;
        public static final int txtNa = 2131034138;
        public static final int txtName = 2131034113;
        public static final int txtNki = 2131034134;
        public static final int txtNoe = 2131034142;
        public static final int txtNte = 2131034136;
        public static final int txtP = 2131034186;
        public static final int txtPrice = 2131034117;
        public static final int txtQ = 2131034125;
        public static final int txtQ_Gd = 2131034158;
        public static final int txtQandV = 2131034157;
        public static final int txtQave = 2131034168;
        public static final int txtResult = 2131034191;
        public static final int txtSe = 2131034133;
        public static final int txtSi = 2131034131;
        public static final int txtT = 2131034130;
        public static final int txtV1 = 2131034129;
        public static final int txtV_Gd = 2131034159;
        public static final int txtX = 2131034139;
        public static final int txtXi = 2131034145;
        public static final int txtZ = 2131034183;
        public static final int txt_B = 2131034182;
        public static final int txt_D = 2131034179;
        public static final int txt_Nt = 2131034164;
        public static final int txt_Nte = 2131034165;
        public static final int txt_Q = 2131034188;
        public static final int txt_Result = 2131034167;
        public static final int txt_SVI = 2131034172;
        public static final int txt_V_CalAnoxic = 2131034141;
        public static final int txt_V_CalO2 = 2131034144;
        public static final int txt_V_CalOxic = 2131034147;
        public static final int txt_V_CalSludge = 2131034149;
        public static final int txt_X = 2131034173;
        public static final int txtb = 2131034184;
        public static final int txth = 2131034189;
        public static final int txtq = 2131034180;
        public static final int txtq1 = 2131034177;
    }

    public static final class layout {
        public static final int addpricescreen = 2130903040;
        public static final int assist = 2130903041;
        public static final int cal_bio_treatment_anaerobic_screen = 2130903042;
        public static final int cal_bio_treatment_anoxic_screen = 2130903043;
        public static final int cal_bio_treatment_o2_screen = 2130903044;
        public static final int cal_bio_treatment_oxic_screen = 2130903045;
        public static final int cal_bio_treatment_sludge_screen = 2130903046;
        public static final int cal_hydraulic_fullflow_pipe_iandv_screen = 2130903047;
        public static final int cal_hydraulic_nonefullflow_pipe_qandv_screen = 2130903048;
        public static final int cal_hydraulic_pipe_d_screen = 2130903049;
        public static final int cal_hydraulic_pipe_q_screen = 2130903050;
        public static final int cal_hydraulic_pipe_v_screen = 2130903051;
        public static final int cal_mixedliquor_recycle_flow_screen = 2130903052;
        public static final int cal_pre_treatment_d_vortextypegritchamber_screen = 2130903053;
        public static final int cal_pre_treatment_kz_screen = 2130903054;
        public static final int cal_sludge_recycle_flow_screen = 2130903055;
        public static final int cal_tools_kw_screen = 2130903056;
        public static final int cal_tools_sedimentationtank_screen = 2130903057;
        public static final int cal_tools_sludgedewatering_screen = 2130903058;
        public static final int cal_tools_sludgethickening_screen = 2130903059;
        public static final int cal_weir_drownedrectangularweir_q_screen = 2130903060;
        public static final int cal_weir_noddrownedrectangularweir_q_screen = 2130903061;
        public static final int cal_weir_triangularweir_q_screen = 2130903062;
        public static final int checkpricescreen = 2130903063;
        public static final int main = 2130903064;
        public static final int modipricescreen = 2130903065;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }
}
